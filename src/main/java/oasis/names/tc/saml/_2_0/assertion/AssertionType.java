/*
 * Binds a SAML 2.0 Assertion, with Issuer, an optional Subject and a list of statements as child
 * elements written in that order per propOrder, and with Version, ID and IssueInstant as
 * attributes. TypeSecurity holds a list of these, which is how assertions reach the Security SOAP
 * header.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour AssertionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = {
    "issuer",
    "subject",
    "statementOrAuthnStatementOrAuthzDecisionStatement"
})
public class AssertionType {

    // required = true marks Issuer as mandatory in the schema JAXB derives for this type; the
    // setter itself still accepts null.
    @XmlElement(name = "Issuer", required = true)
    protected NameIDType issuer;
    @XmlElement(name = "Subject")
    protected SubjectType subject;
    // Each list item is written as an AttributeStatement element. That is the only element name
    // mapped for this list, so items must be AttributeStatementType instances.
    @XmlElements({
        @XmlElement(name = "AttributeStatement", type = AttributeStatementType.class)
    })
    protected List<StatementAbstractType> statementOrAuthnStatementOrAuthzDecisionStatement;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Mapped to xs:dateTime, so the calendar is written in that lexical form, including any time
    // zone offset it holds.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    public NameIDType getIssuer() {
        return issuer;
    }

    public void setIssuer(NameIDType value) {
        this.issuer = value;
    }

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    // The list is created on the first call and never replaced. There is no setter, so statements
    // are added to the returned list itself.
    public List<StatementAbstractType> getStatementOrAuthnStatementOrAuthzDecisionStatement() {
        if (statementOrAuthnStatementOrAuthzDecisionStatement == null) {
            statementOrAuthnStatementOrAuthzDecisionStatement = new ArrayList<StatementAbstractType>();
        }
        return this.statementOrAuthnStatementOrAuthzDecisionStatement;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

}
