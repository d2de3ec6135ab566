/*
 * JAXB binds the root element testNegativeIntegerResponse through its fields to three BigInteger
 * children, written in the order return, y, z, with no size limit on any value.
 */
package org.apache.type_test.xml;

import java.math.BigInteger;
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
@XmlRootElement(name = "testNegativeIntegerResponse")
public class TestNegativeIntegerResponse {

    // The field is named _return because return is a keyword; the annotation maps it to the
    // element return.
    @XmlElement(name = "return")
    protected BigInteger _return;

    protected BigInteger y;

    protected BigInteger z;

}
