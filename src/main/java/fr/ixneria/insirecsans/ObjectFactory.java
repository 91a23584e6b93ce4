package fr.ixneria.insirecsans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fr.ixneria.insirecsans package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RECSANSVITALE_QNAME = new QName("http://www.ixneria.fr/INSiRecSans", "RECSANSVITALE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insirecsans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TraitsDIdentite }
     * 
     */
    public TraitsDIdentite createTraitsDIdentite() {
        return new TraitsDIdentite();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TraitsDIdentite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiRecSans", name = "RECSANSVITALE")
    public JAXBElement<TraitsDIdentite> createRECSANSVITALE(TraitsDIdentite value) {
        return new JAXBElement<TraitsDIdentite>(_RECSANSVITALE_QNAME, TraitsDIdentite.class, null, value);
    }

}
