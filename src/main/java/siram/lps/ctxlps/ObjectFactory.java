/*
 * JAXB registry for the ctxlps package. It has factories for ContexteLPS and its nested LPS and
 * IDAM, plus a wrapper that gives a ContexteLPS the global element name ContexteLPS.
 */
package siram.lps.ctxlps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContexteLPS_QNAME = new QName("urn:siram:lps:ctxlps", "ContexteLPS");

    public ObjectFactory() {
    }

    public ContexteLPS createContexteLPS() {
        return new ContexteLPS();
    }

    public ContexteLPS.LPS createContexteLPSLPS() {
        return new ContexteLPS.LPS();
    }

    public ContexteLPS.LPS.IDAM createContexteLPSLPSIDAM() {
        return new ContexteLPS.LPS.IDAM();
    }

    @XmlElementDecl(namespace = "urn:siram:lps:ctxlps", name = "ContexteLPS")
    public JAXBElement<ContexteLPS> createContexteLPS(ContexteLPS value) {
        // The null scope declares ContexteLPS as a global element, the form a SOAP header block
        // takes.
        return new JAXBElement<ContexteLPS>(_ContexteLPS_QNAME, ContexteLPS.class, null, value);
    }

}
