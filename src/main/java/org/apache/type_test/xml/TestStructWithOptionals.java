/*
 * Binds the anonymous-typed root element testStructWithOptionals to two StructWithOptionals
 * fields, which JAXB fills directly and writes as x, then y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.StructWithOptionals;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOptionals")
public class TestStructWithOptionals {

    protected StructWithOptionals x;

    protected StructWithOptionals y;

}
