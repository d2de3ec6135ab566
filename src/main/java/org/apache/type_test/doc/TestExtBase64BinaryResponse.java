/*
 * Maps root element testExtBase64BinaryResponse to an anonymous type with ExtBase64Binary elements
 * return, y and z, in the order propOrder sets.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ExtBase64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtBase64BinaryResponse")
public class TestExtBase64BinaryResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return.
    @XmlElement(name = "return")
    protected ExtBase64Binary _return;

    protected ExtBase64Binary y;

    protected ExtBase64Binary z;

}
