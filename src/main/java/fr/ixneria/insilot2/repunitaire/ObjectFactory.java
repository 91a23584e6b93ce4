package fr.ixneria.insilot2.repunitaire;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fr.ixneria.insilot2.repunitaire package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Resultat_QNAME = new QName("http://www.ixneria.fr/INSiLot2/RepUnitaire", "Resultat");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.repunitaire
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Resultat }
     * 
     */
    public Resultat createResultat() {
        return new Resultat();
    }

    /**
     * Create an instance of {@link CrUnitaire }
     * 
     */
    public CrUnitaire createCrUnitaire() {
        return new CrUnitaire();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/RepUnitaire", name = "Resultat")
    public JAXBElement<Resultat> createResultat(Resultat value) {
        return new JAXBElement<Resultat>(_Resultat_QNAME, Resultat.class, null, value);
    }

}
