/*
 * Binds testComplexRestriction through JAXB field access, writing x then y as child elements named
 * after the fields.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction")
public class TestComplexRestriction {

    // A null reference produces no x element, since nillable is unset.
    protected ComplexRestriction x;

    protected ComplexRestriction y;

}
