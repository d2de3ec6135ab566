/*
 * Maps the root element testSimpleContent3Response by field access to three SimpleContent3 values,
 * emitted as elements return, y and z in sequence.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleContent3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContent3Response")
public class TestSimpleContent3Response {

    // The element name return is a Java keyword, so the annotation ties it to the underscored
    // field _return.
    @XmlElement(name = "return")
    protected SimpleContent3 _return;

    protected SimpleContent3 y;

    protected SimpleContent3 z;

}
