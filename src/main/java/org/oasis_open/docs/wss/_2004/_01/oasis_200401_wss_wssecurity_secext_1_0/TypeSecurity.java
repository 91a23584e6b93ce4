/*
 * Binds the WS-Security Security header as a list of SAML Assertion elements.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._2_0.assertion.AssertionType;

/**
 * <p>Classe Java pour TypeSecurity complex type : l'en-tete de securite (assertions SAML).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSecurity", propOrder = {
    "assertion"
})
public class TypeSecurity {

    // The explicit namespace writes each item as a SAML Assertion element, matching the namespace
    // of AssertionType's package.
    @XmlElement(name = "Assertion", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected List<AssertionType> assertion;

    // The list is created empty on the first call and never reset; assertions are added to the
    // returned list.
    public List<AssertionType> getAssertion() {
        if (assertion == null) {
            assertion = new ArrayList<AssertionType>();
        }
        return this.assertion;
    }

}
