/**
 * Puts this package in the urn:siram:bam:ctxbam namespace, with child elements qualified.
 */
@XmlSchema(namespace = "urn:siram:bam:ctxbam", elementFormDefault = XmlNsForm.QUALIFIED)
package siram.bam.ctxbam;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
