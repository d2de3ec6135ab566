/*
 * Binds the testComplexRestriction3 root element to two ComplexRestriction3 fields accessed
 * directly by JAXB, with propOrder putting x before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction3")
public class TestComplexRestriction3 {

    protected ComplexRestriction3 x;

    protected ComplexRestriction3 y;

}
