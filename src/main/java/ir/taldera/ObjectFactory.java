package ir.taldera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.taldera package. 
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

    private final static QName _SECONSEPRESCR_QNAME = new QName("urn:ir:se_taldera", "SE_TALDERA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.taldera
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECONSEPRESCRSECONSEPRESCR }
     * 
     */
    public SECONSEPRESCRSECONSEPRESCR createSECONSEPRESCRSECONSEPRESCR() {
        return new SECONSEPRESCRSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSECONSEPRESCR }
     * 
     */
    public PRESCRIPTIONSECONSEPRESCR createPRESCRIPTIONSECONSEPRESCR() {
        return new PRESCRIPTIONSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringSECONSEPRESCR }
     * 
     */
    public IdentiteStringSECONSEPRESCR createIdentiteStringSECONSEPRESCR() {
        return new IdentiteStringSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link ACTEURDESANTESECONSEPRESCR }
     * 
     */
    public ACTEURDESANTESECONSEPRESCR createACTEURDESANTESECONSEPRESCR() {
        return new ACTEURDESANTESECONSEPRESCR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECONSEPRESCRSECONSEPRESCR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:se_taldera", name = "SE_TALDERA")
    public JAXBElement<SECONSEPRESCRSECONSEPRESCR> createSECONSEPRESCR(SECONSEPRESCRSECONSEPRESCR value) {
        return new JAXBElement<SECONSEPRESCRSECONSEPRESCR>(_SECONSEPRESCR_QNAME, SECONSEPRESCRSECONSEPRESCR.class, null, value);
    }

}
