/**
 * Makes JAXB place this package's elements in the urn:ir:cyvotix namespace.
 */
@XmlSchema(namespace = "urn:ir:cyvotix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cyvotix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
