/*
 * Maps the root element testShortResponse to three primitive shorts in the order return, y, z;
 * none can be null, so marshalling always writes all three.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testShortResponse")
public class TestShortResponse {

    // return is a Java keyword, so the field is _return and the annotation names its element
    // return.
    @XmlElement(name = "return")
    protected short _return;

    protected short y;

    protected short z;

}
