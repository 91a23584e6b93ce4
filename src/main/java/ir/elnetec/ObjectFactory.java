package ir.elnetec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.elnetec package.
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
     * schema derived classes for package: ir.elnetec
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEEXECEPRESCRSEEXECEPRESCR }
     */
    public SEEXECEPRESCRSEEXECEPRESCR createSEEXECEPRESCRSEEXECEPRESCR() {
        return new SEEXECEPRESCRSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     */
    public IdentiteStringEXECUTANTSEEXECEPRESCR createIdentiteStringEXECUTANTSEEXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link ENVOISEEXECEPRESCR }
     */
    public ENVOISEEXECEPRESCR createENVOISEEXECEPRESCR() {
        return new ENVOISEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEEXECEPRESCR }
     */
    public PRESCRIPTIONSEEXECEPRESCR createPRESCRIPTIONSEEXECEPRESCR() {
        return new PRESCRIPTIONSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link EXECUTANTSEEXECEPRESCR }
     */
    public EXECUTANTSEEXECEPRESCR createEXECUTANTSEEXECEPRESCR() {
        return new EXECUTANTSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEEXECEPRESCR }
     */
    public IdentiteStringSTSSEEXECEPRESCR createIdentiteStringSTSSEEXECEPRESCR() {
        return new IdentiteStringSTSSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link STSSEEXECEPRESCR }
     */
    public STSSEEXECEPRESCR createSTSSEEXECEPRESCR() {
        return new STSSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSEEXECEPRESCR }
     */
    public PATIENTSEEXECEPRESCR createPATIENTSEEXECEPRESCR() {
        return new PATIENTSEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTEURSEEXECEPRESCR }
     */
    public PRESCRIPTEURSEEXECEPRESCR createPRESCRIPTEURSEEXECEPRESCR() {
        return new PRESCRIPTEURSEEXECEPRESCR();
    }

}
