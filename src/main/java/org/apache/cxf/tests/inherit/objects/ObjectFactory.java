/*
 * JAXB registry with no factory methods; only its no-argument constructor exists.
 */
package org.apache.cxf.tests.inherit.objects;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
