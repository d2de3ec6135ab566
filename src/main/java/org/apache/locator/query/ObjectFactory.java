/*
 * Empty JAXB registry that declares no factories or elements.
 */
package org.apache.locator.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
