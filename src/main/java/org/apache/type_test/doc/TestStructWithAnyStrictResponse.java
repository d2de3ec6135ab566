/*
 * JAXB binds the root element testStructWithAnyStrictResponse to three StructWithAnyStrict fields
 * in the order return, y, z.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithAnyStrict;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyStrictResponse")
public class TestStructWithAnyStrictResponse {

    // The element name return differs from the field name. Renaming this field means updating
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "return")
    protected StructWithAnyStrict _return;

    protected StructWithAnyStrict y;

    protected StructWithAnyStrict z;

}
