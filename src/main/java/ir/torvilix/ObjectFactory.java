package ir.torvilix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.torvilix package. 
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
     * Instances created via this Factory are not thread safe.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGDISPOSITIFMEDICALSECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGDISPOSITIFMEDICALSECREEREPRESCR createLIGDISPOSITIFMEDICALSECREEREPRESCR() {
        return new ir.torvilix.LIGDISPOSITIFMEDICALSECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGORTHOPHONISTESECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGORTHOPHONISTESECREEREPRESCR createLIGORTHOPHONISTESECREEREPRESCR() {
        return new ir.torvilix.LIGORTHOPHONISTESECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGPEDICURESECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGPEDICURESECREEREPRESCR createLIGPEDICURESECREEREPRESCR() {
        return new ir.torvilix.LIGPEDICURESECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGINFIRMIERSECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGINFIRMIERSECREEREPRESCR createLIGINFIRMIERSECREEREPRESCR() {
        return new ir.torvilix.LIGINFIRMIERSECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.CONTENUEPRESCRIPTION } 
     * 
     */
    public ir.torvilix.CONTENUEPRESCRIPTION createCONTENUEPRESCRIPTION() {
        return new ir.torvilix.CONTENUEPRESCRIPTION();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGBIOSECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGBIOSECREEREPRESCR createLIGBIOSECREEREPRESCR() {
        return new ir.torvilix.LIGBIOSECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGORTHOPTISTESECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGORTHOPTISTESECREEREPRESCR createLIGORTHOPTISTESECREEREPRESCR() {
        return new ir.torvilix.LIGORTHOPTISTESECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGKINESECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGKINESECREEREPRESCR createLIGKINESECREEREPRESCR() {
        return new ir.torvilix.LIGKINESECREEREPRESCR();
    }

    /**
     * Create a new instance of the {@link ir.torvilix.LIGMEDICAMENTEUXSECREEREPRESCR } 
     * 
     */
    public ir.torvilix.LIGMEDICAMENTEUXSECREEREPRESCR createLIGMEDICAMENTEUXSECREEREPRESCR() {
        return new ir.torvilix.LIGMEDICAMENTEUXSECREEREPRESCR();
    }

}
