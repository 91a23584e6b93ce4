/**
 * Sets the default JAXB XML namespace for this package and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:symetro", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.symetro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
