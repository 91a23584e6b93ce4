/*
 * JAXB registry for the addressing package; its only factory creates AttributedURIType instances.
 */
package org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

}
