/**
 * Puts every JAXB-mapped element in this package, local ones included, in namespace
 * urn:ir:elnetec.
 */
@XmlSchema(namespace = "urn:ir:elnetec", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elnetec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
