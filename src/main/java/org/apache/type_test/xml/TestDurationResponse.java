/*
 * Maps the root element testDurationResponse onto three Duration fields, which JAXB accesses
 * directly and writes in the order return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDurationResponse")
public class TestDurationResponse {

    // The field is named _return to avoid the Java keyword, and the annotation restores the
    // element name return.
    @XmlElement(name = "return")
    protected Duration _return;

    protected Duration y;

    protected Duration z;

}
