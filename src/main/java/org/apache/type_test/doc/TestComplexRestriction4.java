/*
 * Binds testComplexRestriction4 through JAXB field access, writing x then y as child elements
 * named after the fields.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction4")
public class TestComplexRestriction4 {

    // Null leaves the x element out of the output, as it is not nillable.
    protected ComplexRestriction4 x;

    protected ComplexRestriction4 y;

}
