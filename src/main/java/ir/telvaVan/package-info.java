/**
 * Puts this package's JAXB-mapped elements in one namespace, namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:ir:torvilix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.telvaVan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
