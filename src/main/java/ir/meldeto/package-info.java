/**
 * Gives JAXB-mapped types in this package the urn:ir:meldeto namespace by default, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:ir:meldeto", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.meldeto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
