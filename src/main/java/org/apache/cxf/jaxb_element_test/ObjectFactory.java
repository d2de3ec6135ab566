/*
 * JAXB registry whose factory methods each return a new, empty NewOperation or
 * NewOperationResponse for the binding context.
 */
package org.apache.cxf.jaxb_element_test;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NewOperation createNewOperation() {
        return new NewOperation();
    }

    public NewOperationResponse createNewOperationResponse() {
        return new NewOperationResponse();
    }

}
