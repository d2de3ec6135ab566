/*
 * Binds testUnsignedShortResponse to three int fields in the order return, y, z, each defaulting
 * to 0.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnsignedShortResponse")
public class TestUnsignedShortResponse {

    // The field _return stands for the element return, a reserved word in Java.
    @XmlElement(name = "return")
    protected int _return;

    protected int y;

    protected int z;

}
