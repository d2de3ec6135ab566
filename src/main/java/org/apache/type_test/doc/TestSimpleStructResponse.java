/*
 * Maps the root element testSimpleStructResponse by field access to three SimpleStruct values,
 * carried as elements return, y and z in that order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleStructResponse")
public class TestSimpleStructResponse {

    // Since return cannot be a Java field name, this annotation maps the element return to the
    // field _return.
    @XmlElement(name = "return")
    protected SimpleStruct _return;

    protected SimpleStruct y;

    protected SimpleStruct z;

}
