/*
 * Maps the root element testSimpleChoiceResponse by field access to three SimpleChoice values,
 * carried as elements return, y and z in that order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleChoiceResponse")
public class TestSimpleChoiceResponse {

    // Since return is a Java keyword, this annotation binds the element return to the field
    // _return.
    @XmlElement(name = "return")
    protected SimpleChoice _return;

    protected SimpleChoice y;

    protected SimpleChoice z;

}
