/*
 * JAXB binds the root element testStructWithAnyArrayLaxResponse to three StructWithAnyArrayLax
 * fields. They are marshalled in the order return, y, z.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithAnyArrayLax;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyArrayLaxResponse")
public class TestStructWithAnyArrayLaxResponse {

    // The element name is return, which Java cannot use as an identifier. The leading underscore
    // is kept in propOrder because that list names fields.
    @XmlElement(name = "return")
    protected StructWithAnyArrayLax _return;

    protected StructWithAnyArrayLax y;

    protected StructWithAnyArrayLax z;

}
