package ir.dortazo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.dortazo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ir.dortazo
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF createIdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF() {
        return new IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link INFOMODIFICATIONSEARCONSEPRESCRINFMODIF }
     */
    public INFOMODIFICATIONSEARCONSEPRESCRINFMODIF createINFOMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        return new INFOMODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public EXECUTANTSEARCONSEPRESCRINFMODIF createEXECUTANTSEARCONSEPRESCRINFMODIF() {
        return new EXECUTANTSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFMODIF createLIGORTHOPTISTESEARCONSEPRESCRINFMODIF() {
        return new LIGORTHOPTISTESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link STSSEARCONSEPRESCRINFMODIF }
     */
    public STSSEARCONSEPRESCRINFMODIF createSTSSEARCONSEPRESCRINFMODIF() {
        return new STSSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFMODIF createLIGINFIRMIERSEARCONSEPRESCRINFMODIF() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGMODIFICATIONSEARCONSEPRESCRINFMODIF }
     */
    public LIGMODIFICATIONSEARCONSEPRESCRINFMODIF createLIGMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        return new LIGMODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFMODIF createIdentiteStringSTSSEARCONSEPRESCRINFMODIF() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFMODIF }
     */
    public LIGKINESEARCONSEPRESCRINFMODIF createLIGKINESEARCONSEPRESCRINFMODIF() {
        return new LIGKINESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link MODIFICATIONSEARCONSEPRESCRINFMODIF }
     */
    public MODIFICATIONSEARCONSEPRESCRINFMODIF createMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        return new MODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF createLIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF() {
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF() {
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF createLIGORTHOPHONISTESEARCONSEPRESCRINFMODIF() {
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     */
    public LIGPEDICURESEARCONSEPRESCRINFMODIF createLIGPEDICURESEARCONSEPRESCRINFMODIF() {
        return new LIGPEDICURESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     */
    public LIGBIOSEARCONSEPRESCRINFMODIF createLIGBIOSEARCONSEPRESCRINFMODIF() {
        return new LIGBIOSEARCONSEPRESCRINFMODIF();
    }

}
