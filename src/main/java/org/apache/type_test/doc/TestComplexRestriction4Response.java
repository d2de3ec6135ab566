/*
 * Maps root element testComplexRestriction4Response to an anonymous type holding
 * ComplexRestriction4 elements return, y and z, written and read in that order as propOrder fixes.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction4Response")
public class TestComplexRestriction4Response {

    // The element is named return, which is a Java keyword, so the field gets an underscore and
    // this annotation gives back the XML name.
    @XmlElement(name = "return")
    protected ComplexRestriction4 _return;

    protected ComplexRestriction4 y;

    protected ComplexRestriction4 z;

}
