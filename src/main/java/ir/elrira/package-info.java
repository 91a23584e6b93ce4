/**
 * Defaults JAXB elements in this package, local ones included, to the urn:ir:elrira namespace.
 */
@XmlSchema(namespace = "urn:ir:elrira", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elrira;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
