/**
 * Gives JAXB types here their own default namespace, separate from the symetro package, with
 * qualified elements.
 */
@XmlSchema(namespace = "urn:ir:taldera", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.taldera;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
