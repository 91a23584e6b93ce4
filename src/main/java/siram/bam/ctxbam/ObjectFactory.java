/*
 * JAXB registry for the ctxbam package. It creates ContexteBAM and its nested COUVERTURE, and can
 * wrap a ContexteBAM in a global JAXBElement named ContexteBAM.
 */
package siram.bam.ctxbam;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContexteBAM_QNAME = new QName("urn:siram:bam:ctxbam", "ContexteBAM");

    public ObjectFactory() {
    }

    public ContexteBAM createContexteBAM() {
        return new ContexteBAM();
    }

    /**
     * The nested type has no element of its own, so only a plain instance is offered here; it is
     * attached through setCOUVERTURE.
     */
    public ContexteBAM.COUVERTURE createContexteBAMCOUVERTURE() {
        return new ContexteBAM.COUVERTURE();
    }

    @XmlElementDecl(namespace = "urn:siram:bam:ctxbam", name = "ContexteBAM")
    public JAXBElement<ContexteBAM> createContexteBAM(ContexteBAM value) {
        return new JAXBElement<ContexteBAM>(_ContexteBAM_QNAME, ContexteBAM.class, null, value);
    }

}
