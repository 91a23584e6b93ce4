/*
 * JAXB registry for the WS-Security package. It creates TypeSecurity and can wrap one in a
 * JAXBElement named Security, the element IVIRService binds as a SOAP header.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Security_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

    public ObjectFactory() {
    }

    public TypeSecurity createTypeSecurity() {
        return new TypeSecurity();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", name = "Security")
    public JAXBElement<TypeSecurity> createSecurity(TypeSecurity value) {
        // The null scope declares Security as a global element.
        return new JAXBElement<TypeSecurity>(_Security_QNAME, TypeSecurity.class, null, value);
    }

}
