/*
 * Registry JAXB uses for the SAML assertion package. It holds a plain factory for each type, plus
 * two element factories that wrap an AssertionType or a NameIDType in a JAXBElement named
 * Assertion or NameID.
 */
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Assertion_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private final static QName _NameID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");

    public ObjectFactory() {
    }

    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    public NameIDType createNameIDType() {
        return new NameIDType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "Assertion")
    public JAXBElement<AssertionType> createAssertion(AssertionType value) {
        // A null scope makes this a global element, valid anywhere a SAML Assertion element may
        // appear.
        return new JAXBElement<AssertionType>(_Assertion_QNAME, AssertionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "NameID")
    public JAXBElement<NameIDType> createNameID(NameIDType value) {
        // SubjectType's content list holds values built this way, which is how a NameID is placed
        // inside a subject.
        return new JAXBElement<NameIDType>(_NameID_QNAME, NameIDType.class, null, value);
    }

}
