/*
 * Maps root element testDecimalResponse to an anonymous type with BigDecimal elements return, y
 * and z, in propOrder sequence, keeping exact decimal values.
 */
package org.apache.type_test.doc;

import java.math.BigDecimal;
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
@XmlRootElement(name = "testDecimalResponse")
public class TestDecimalResponse {

    // return is a Java keyword, so the field is _return and this annotation names the element
    // return.
    @XmlElement(name = "return")
    protected BigDecimal _return;

    protected BigDecimal y;

    protected BigDecimal z;

}
