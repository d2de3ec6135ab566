/*
 * Binds the testComplexTypeWithAttributeGroup1 root element to two ComplexTypeWithAttributeGroup1
 * fields from types2, which JAXB reads and writes directly, child x before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1")
public class TestComplexTypeWithAttributeGroup1 {

    protected ComplexTypeWithAttributeGroup1 x;

    protected ComplexTypeWithAttributeGroup1 y;

}
