/*
 * Maps root element testComplexRestriction5 to an anonymous type holding two ComplexRestriction5
 * elements, x before y, bound straight to the fields because access is FIELD.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction5")
public class TestComplexRestriction5 {

    protected ComplexRestriction5 x;

    protected ComplexRestriction5 y;

}
