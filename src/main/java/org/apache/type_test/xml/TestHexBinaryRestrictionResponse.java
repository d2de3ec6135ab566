/*
 * Maps the root element testHexBinaryRestrictionResponse onto three byte arrays, each exchanged as
 * hexBinary text via HexBinaryAdapter, which JAXB writes in the order return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testHexBinaryRestrictionResponse")
public class TestHexBinaryRestrictionResponse {

    // The element is renamed to return because return is a Java keyword, and its value type is
    // String because HexBinaryAdapter converts the bytes. For example, the bytes 0x0A and 0xFF are
    // written as 0AFF and read back unchanged.
    @XmlElement(name = "return", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] _return;

    // This field uses the same adapter and schema type as _return and z, so all three exchange the
    // same hex text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] y;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] z;

}
