/**
 * Puts this package in the urn:siram:lps:ctxlps namespace, with child elements qualified.
 */
@XmlSchema(namespace = "urn:siram:lps:ctxlps", elementFormDefault = XmlNsForm.QUALIFIED)
package siram.lps.ctxlps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
