/*
 * Gives JAXB creation methods for this package's generated types, so it can build instances while
 * unmarshalling. Each no-argument method returns a new empty object. The annotated method wraps a
 * filled SEARCREEREPRESCRSEARCREEREPRESCR in a JAXBElement, so it can be marshalled as the root
 * element SE_ARCREEREPRESCR in the urn:ir:dalrolio namespace.
 */
package ir.galvozo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARCREEREPRESCR_QNAME = new QName("urn:ir:dalrolio", "SE_ARCREEREPRESCR");

    public ObjectFactory() {
    }

    public SEARCREEREPRESCRSEARCREEREPRESCR createSEARCREEREPRESCRSEARCREEREPRESCR() {
        return new SEARCREEREPRESCRSEARCREEREPRESCR();
    }

    public PRESCRIPTIONARCREEREPRESCR createPRESCRIPTIONARCREEREPRESCR() {
        return new PRESCRIPTIONARCREEREPRESCR();
    }

    public ERREURARCREEREPRESCR createERREURARCREEREPRESCR() {
        return new ERREURARCREEREPRESCR();
    }

    public ARCREEREPRESCRSEARCREEREPRESCR createARCREEREPRESCRSEARCREEREPRESCR() {
        return new ARCREEREPRESCRSEARCREEREPRESCR();
    }

    @XmlElementDecl(namespace = "urn:ir:dalrolio", name = "SE_ARCREEREPRESCR")
    public JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR> createSEARCREEREPRESCR(SEARCREEREPRESCRSEARCREEREPRESCR value) {
        // A null scope makes this a global element declaration, not one local to a class.
        return new JAXBElement<>(_SEARCREEREPRESCR_QNAME, SEARCREEREPRESCRSEARCREEREPRESCR.class, null, value);
    }

}
