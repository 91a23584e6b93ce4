/**
 * Gives every JAXB-mapped element in this package the namespace urn:ir:beltetia, with local
 * elements namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:ir:beltetia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.beltetia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
