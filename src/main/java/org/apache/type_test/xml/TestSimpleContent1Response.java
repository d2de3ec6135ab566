/*
 * Binds testSimpleContent1Response to three SimpleContent1 fields, emitted in the order return, y,
 * z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleContent1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContent1Response")
public class TestSimpleContent1Response {

    // Spelled _return since return is reserved in Java; this annotation gives the element its name
    // return.
    @XmlElement(name = "return")
    protected SimpleContent1 _return;

    protected SimpleContent1 y;

    protected SimpleContent1 z;

}
