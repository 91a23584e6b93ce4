package siram;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registre (vide) du package siram.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
