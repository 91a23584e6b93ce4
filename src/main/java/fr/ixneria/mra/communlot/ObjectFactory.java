package fr.ixneria.mra.communlot;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fr.ixneria.mra.communlot package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.mra.communlot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LotDemandes }
     * 
     */
    public LotDemandes createLotDemandes() {
        return new LotDemandes();
    }

    /**
     * Create an instance of {@link CompteRendu }
     * 
     */
    public CompteRendu createCompteRendu() {
        return new CompteRendu();
    }

}
