/*
 * JAXB binds the root element testStructWithAnyArrayResponse to three StructWithAnyArray values
 * via field access, in the child order return, y, z.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithAnyArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyArrayResponse")
public class TestStructWithAnyArrayResponse {

    // This field maps to the element return. propOrder must list it as _return, the Java field
    // name.
    @XmlElement(name = "return")
    protected StructWithAnyArray _return;

    protected StructWithAnyArray y;

    protected StructWithAnyArray z;

}
