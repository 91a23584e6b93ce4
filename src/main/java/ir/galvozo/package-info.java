/**
 * Makes JAXB place this package's elements in the urn:ir:galvozo namespace.
 */
@XmlSchema(namespace = "urn:ir:galvozo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.galvozo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
