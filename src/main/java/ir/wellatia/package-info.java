/**
 * Qualifies the elements of this package's classes with the urn:ir:wellatia namespace.
 */
@XmlSchema(namespace = "urn:ir:wellatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.wellatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
