package fr.ixneria.insiresultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fr.ixneria.insiresultat package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RESULTAT_QNAME = new QName("http://www.ixneria.fr/INSiResultat", "RESULTAT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insiresultat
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
     * Create an instance of {@link CR }
     * 
     */
    public CR createCR() {
        return new CR();
    }

    /**
     * Create an instance of {@link Individu }
     * 
     */
    public Individu createIndividu() {
        return new Individu();
    }

    /**
     * Create an instance of {@link INS }
     * 
     */
    public INS createINS() {
        return new INS();
    }

    /**
     * Create an instance of {@link IdIndividu }
     * 
     */
    public IdIndividu createIdIndividu() {
        return new IdIndividu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiResultat", name = "RESULTAT")
    public JAXBElement<Resultat> createRESULTAT(Resultat value) {
        return new JAXBElement<Resultat>(_RESULTAT_QNAME, Resultat.class, null, value);
    }

}
