/*
 * Binds testUnsignedShort to two int fields, x then y. JAXB sets them directly, and they are 0
 * until set.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnsignedShort")
public class TestUnsignedShort {

    protected int x;

    protected int y;

}
