/**
 * Makes JAXB put every element of this package's classes, local ones included, in the namespace
 * urn:ir:dornevel.
 */
@XmlSchema(namespace = "urn:ir:dornevel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dornevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
