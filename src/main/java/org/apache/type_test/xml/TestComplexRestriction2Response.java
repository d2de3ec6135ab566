/*
 * Binds the testComplexRestriction2Response root element to three ComplexRestriction2 fields
 * accessed directly by JAXB, written in the order return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction2Response")
public class TestComplexRestriction2Response {

    // Named _return because return is reserved in Java; the element keeps the name return.
    @XmlElement(name = "return")
    protected ComplexRestriction2 _return;

    protected ComplexRestriction2 y;

    protected ComplexRestriction2 z;

}
