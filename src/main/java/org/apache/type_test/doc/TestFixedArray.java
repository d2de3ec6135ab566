/*
 * JAXB root element testFixedArray with two FixedArray fields bound directly and written as x then
 * y per propOrder.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.FixedArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testFixedArray")
public class TestFixedArray {

    protected FixedArray x;

    protected FixedArray y;

}
