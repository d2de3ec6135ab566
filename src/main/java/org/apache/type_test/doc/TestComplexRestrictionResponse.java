/*
 * Maps root element testComplexRestrictionResponse to an anonymous type with ComplexRestriction
 * elements return, y and z, whose order on the wire comes from propOrder.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestrictionResponse")
public class TestComplexRestrictionResponse {

    // Because return is a Java keyword, the field carries a leading underscore and this annotation
    // restores the element name return.
    @XmlElement(name = "return")
    protected ComplexRestriction _return;

    protected ComplexRestriction y;

    protected ComplexRestriction z;

}
