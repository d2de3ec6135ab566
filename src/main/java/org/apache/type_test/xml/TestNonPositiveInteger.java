/*
 * JAXB binds the root element testNonPositiveInteger through its fields to two BigInteger
 * children, x then y, in the order propOrder fixes, with no size limit on either value.
 */
package org.apache.type_test.xml;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNonPositiveInteger")
public class TestNonPositiveInteger {

    // The fully qualified java.math.BigInteger names the same class the import would give.
    protected java.math.BigInteger x;

    protected java.math.BigInteger y;

}
