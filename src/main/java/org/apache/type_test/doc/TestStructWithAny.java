/*
 * JAXB binds the root element testStructWithAny to two StructWithAny values, x before y. It
 * reaches them through the fields, so no getters or setters are needed.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithAny;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAny")
public class TestStructWithAny {

    protected StructWithAny x;

    protected StructWithAny y;

}
