package ir.symetro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.symetro package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.symetro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ARRECHEPRESCR }
     * 
     */
    public ARRECHEPRESCR createARRECHEPRESCR() {
        return new ARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link ERREURSEARRECHEPRESCR }
     * 
     */
    public ERREURSEARRECHEPRESCR createERREURSEARRECHEPRESCR() {
        return new ERREURSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSEARRECHEPRESCR }
     * 
     */
    public PATIENTSEARRECHEPRESCR createPATIENTSEARRECHEPRESCR() {
        return new PATIENTSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEARRECHEPRESCR }
     * 
     */
    public PRESCRIPTIONSEARRECHEPRESCR createPRESCRIPTIONSEARRECHEPRESCR() {
        return new PRESCRIPTIONSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link SEARRECHEPRESCRSEARRECHEPRESCR }
     * 
     */
    public SEARRECHEPRESCRSEARRECHEPRESCR createSEARRECHEPRESCRSEARRECHEPRESCR() {
        return new SEARRECHEPRESCRSEARRECHEPRESCR();
    }

}
