/*
 * Maps the root element testEmptyStructResponse onto three fields of the fully qualified
 * EmptyStruct type, which JAXB reads and writes directly in the order return, y, z.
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
@XmlRootElement(name = "testEmptyStructResponse")
public class TestEmptyStructResponse {

    // The field is named _return because return is reserved in Java, and the annotation restores
    // the XML element name.
    @XmlElement(name = "return")
    protected org.apache.type_test.types1.EmptyStruct _return;

    protected org.apache.type_test.types1.EmptyStruct y;

    protected org.apache.type_test.types1.EmptyStruct z;

}
