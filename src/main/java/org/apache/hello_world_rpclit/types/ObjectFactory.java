/*
 * JAXB registry for this package, whose single factory method returns a new MyComplexStruct.
 */
package org.apache.hello_world_rpclit.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MyComplexStruct createMyComplexStruct() {
        return new MyComplexStruct();
    }

}
