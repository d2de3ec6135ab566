/*
 * JAXB binds the root element testNestedArray through its fields to two NestedArray children, x
 * then y, in the order propOrder fixes; each child follows that type's own mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.NestedArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedArray")
public class TestNestedArray {

    protected NestedArray x;

    protected NestedArray y;

}
