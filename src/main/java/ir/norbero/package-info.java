/**
 * Puts every type in this package under the urn:ir:norbero namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:ir:norbero", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.norbero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
