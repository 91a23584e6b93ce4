package ir.dornevel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.dornevel package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.dornevel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PRESCRIPTEURSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public PRESCRIPTEURSEARCONSEPRESCRINFPRESCR createPRESCRIPTEURSEARCONSEPRESCRINFPRESCR() {
        return new PRESCRIPTEURSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR() {
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link STSSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public STSSEARCONSEPRESCRINFPRESCR createSTSSEARCONSEPRESCRINFPRESCR() {
        return new STSSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFPRESCR createLIGINFIRMIERSEARCONSEPRESCRINFPRESCR() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR createLIGORTHOPTISTESEARCONSEPRESCRINFPRESCR() {
        return new LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringPRESCRIPTEURSEARCONSEPRESCR }
     * 
     */
    public IdentiteStringPRESCRIPTEURSEARCONSEPRESCR createIdentiteStringPRESCRIPTEURSEARCONSEPRESCR() {
        return new IdentiteStringPRESCRIPTEURSEARCONSEPRESCR();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGPEDICURESEARCONSEPRESCRINFPRESCR createLIGPEDICURESEARCONSEPRESCRINFPRESCR() {
        return new LIGPEDICURESEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR createLIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR() {
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR createLIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR() {
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public EXECUTANTSEARCONSEPRESCRINFPRESCR createEXECUTANTSEARCONSEPRESCRINFPRESCR() {
        return new EXECUTANTSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public PATIENTSEARCONSEPRESCRINFPRESCR createPATIENTSEARCONSEPRESCRINFPRESCR() {
        return new PATIENTSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public PRESCRIPTIONSEARCONSEPRESCRINFPRESCR createPRESCRIPTIONSEARCONSEPRESCRINFPRESCR() {
        return new PRESCRIPTIONSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR createCONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR() {
        return new CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link INFOPRESCRIPTIONSEARCONSEPRESCR }
     * 
     */
    public INFOPRESCRIPTIONSEARCONSEPRESCR createINFOPRESCRIPTIONSEARCONSEPRESCR() {
        return new INFOPRESCRIPTIONSEARCONSEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFPRESCR createIdentiteStringSTSSEARCONSEPRESCRINFPRESCR() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFPRESCR createLIGBIOSEARCONSEPRESCRINFPRESCR() {
        return new LIGBIOSEARCONSEPRESCRINFPRESCR();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFPRESCR }
     * 
     */
    public LIGKINESEARCONSEPRESCRINFPRESCR createLIGKINESEARCONSEPRESCRINFPRESCR() {
        return new LIGKINESEARCONSEPRESCRINFPRESCR();
    }

}
