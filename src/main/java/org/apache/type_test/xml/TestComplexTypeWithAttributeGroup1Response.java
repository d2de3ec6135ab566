/*
 * Binds the testComplexTypeWithAttributeGroup1Response root element to three
 * ComplexTypeWithAttributeGroup1 fields accessed directly by JAXB, serialized in the order return,
 * y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1Response")
public class TestComplexTypeWithAttributeGroup1Response {

    // Holds the element named return, renamed in Java because return is reserved.
    @XmlElement(name = "return")
    protected ComplexTypeWithAttributeGroup1 _return;

    protected ComplexTypeWithAttributeGroup1 y;

    protected ComplexTypeWithAttributeGroup1 z;

}
