/*
 * Binds the testComplexRestriction5Response root element to three ComplexRestriction5 fields
 * accessed directly by JAXB, written in the fixed order return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction5Response")
public class TestComplexRestriction5Response {

    // Maps to element return, a name Java will not accept for a field.
    @XmlElement(name = "return")
    protected ComplexRestriction5 _return;

    protected ComplexRestriction5 y;

    protected ComplexRestriction5 z;

}
