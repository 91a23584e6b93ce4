/*
 * Abstract base of SAML statements; it maps no fields of its own.
 */
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StatementAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType")
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind AttributeStatementType whenever this base type is
    // bound.
    AttributeStatementType.class
})
public abstract class StatementAbstractType {

}
