/*
 * JAXB binds the root element testStructWithListResponse to this class by field access,
 * serializing its three StructWithList fields as nested child elements in propOrder sequence
 * return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.StructWithList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithListResponse")
public class TestStructWithListResponse {

    // The underscore avoids the keyword return, while the annotation keeps the element name
    // return.
    @XmlElement(name = "return")
    protected StructWithList _return;

    protected StructWithList y;

    protected StructWithList z;

}
