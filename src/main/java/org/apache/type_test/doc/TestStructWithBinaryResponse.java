/*
 * JAXB binds the root element testStructWithBinaryResponse to three StructWithBinary fields by
 * field access, emitted as return, y and z.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithBinary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithBinaryResponse")
public class TestStructWithBinaryResponse {

    // This field is bound to the element return, since a Java field cannot carry that keyword as
    // its name.
    @XmlElement(name = "return")
    protected StructWithBinary _return;

    protected StructWithBinary y;

    protected StructWithBinary z;

}
