/*
 * JAXB binding for testNonPositiveIntegerResponse, with three BigInteger fields, named by full
 * package path, bound directly and emitted in the order return, y, z.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testNonPositiveIntegerResponse")
public class TestNonPositiveIntegerResponse {

    // return can't be a Java field name, so _return holds it and the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected java.math.BigInteger _return;

    protected java.math.BigInteger y;

    protected java.math.BigInteger z;

}
