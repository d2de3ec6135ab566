/*
 * JAXB binds the root element testStructWithNillableStruct to two fields of the types3
 * StructWithNillableStruct type. That type is referenced by its full name rather than imported.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * x comes before y in the element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillableStruct")
public class TestStructWithNillableStruct {

    protected org.apache.type_test.types3.StructWithNillableStruct x;

    protected org.apache.type_test.types3.StructWithNillableStruct y;

}
