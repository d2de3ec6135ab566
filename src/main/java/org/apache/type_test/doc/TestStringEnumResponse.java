/*
 * Maps the root element testStringEnumResponse by field access to three StringEnum values, emitted
 * as elements return, y and z in that order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.StringEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStringEnumResponse")
public class TestStringEnumResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name return.
    @XmlElement(name = "return")
    protected StringEnum _return;

    protected StringEnum y;

    protected StringEnum z;

}
