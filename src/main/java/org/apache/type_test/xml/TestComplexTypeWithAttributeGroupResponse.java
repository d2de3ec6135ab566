/*
 * Binds the testComplexTypeWithAttributeGroupResponse root element to three
 * ComplexTypeWithAttributeGroup fields accessed directly by JAXB, written as return, y and z in
 * order.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroupResponse")
public class TestComplexTypeWithAttributeGroupResponse {

    // Underscore avoids the Java keyword; the element on the wire is still return.
    @XmlElement(name = "return")
    protected ComplexTypeWithAttributeGroup _return;

    protected ComplexTypeWithAttributeGroup y;

    protected ComplexTypeWithAttributeGroup z;

}
