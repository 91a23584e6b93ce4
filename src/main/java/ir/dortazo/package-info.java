/**
 * Puts every JAXB-mapped element in this package, local ones included, in namespace
 * urn:ir:dortazo.
 */
@XmlSchema(namespace = "urn:ir:dortazo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dortazo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
