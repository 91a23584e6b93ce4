package fr.ixneria.insilot2.requeteunitaire;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fr.ixneria.insilot2.requeteunitaire package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Requete_QNAME = new QName("http://www.ixneria.fr/INSiLot2/REQueteUnitaire", "Requete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.requeteunitaire
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Requete }
     * 
     */
    public Requete createRequete() {
        return new Requete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Requete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire", name = "Requete")
    public JAXBElement<Requete> createRequete(Requete value) {
        return new JAXBElement<Requete>(_Requete_QNAME, Requete.class, null, value);
    }

}
