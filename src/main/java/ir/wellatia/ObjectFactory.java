/*
 * Lets JAXB and callers create each type of this package and wrap the top-level request in its
 * named root element. SECREEREPRESCRSECREEREPRESCR has no @XmlRootElement, so marshalling it as a
 * document needs the JAXBElement made by the one-argument createSECREEREPRESCR.
 */
package ir.wellatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The root element takes the urn:ir:quatazo namespace, while child elements of this package's
     * types are qualified with urn:ir:wellatia from package-info.
     */
    private static final QName _SECREEREPRESCR_QNAME
            = new QName("urn:ir:quatazo", "SE_CREEREPRESCR");

    public SECREEREPRESCRSECREEREPRESCR createSECREEREPRESCR() {
        return new SECREEREPRESCRSECREEREPRESCR();
    }

    public PATIENTSECREEREPRESCR createPATIENTSECREEREPRESCR() {
        return new PATIENTSECREEREPRESCR();
    }

    public EXECUTANTSECREEREPRESCR createEXECUTANTSECREEREPRESCR() {
        return new EXECUTANTSECREEREPRESCR();
    }

    public ir.wellatia.PRESCRIPTIONSECREEREPRESCR createPRESCRIPTIONSECREEREPRESCR() {
        return new PRESCRIPTIONSECREEREPRESCR();
    }

    public PRESCRIPTEURSECREEREPRESCR createPRESCRIPTEURSECREEREPRESCR() {
        return new PRESCRIPTEURSECREEREPRESCR();
    }

    @XmlElementDecl(
            namespace = "urn:ir:quatazo",
            name = "SE_CREEREPRESCR"
    )
    public JAXBElement<SECREEREPRESCRSECREEREPRESCR> createSECREEREPRESCR(SECREEREPRESCRSECREEREPRESCR value) {
        return new JAXBElement<>(_SECREEREPRESCR_QNAME, SECREEREPRESCRSECREEREPRESCR.class, null, value);
    }

}
