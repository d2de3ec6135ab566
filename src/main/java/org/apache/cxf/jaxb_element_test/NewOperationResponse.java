/*
 * Root element NewOperationResponse in an explicitly given namespace, carrying one string child,
 * out, bound through direct field access.
 */
package org.apache.cxf.jaxb_element_test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "NewOperationResponse", namespace = "http://cxf.apache.org/jaxb_element_test/")
public class NewOperationResponse {

    protected String out;

}
