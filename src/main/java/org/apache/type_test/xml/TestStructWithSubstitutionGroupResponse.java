/*
 * Binds testStructWithSubstitutionGroupResponse to three StructWithSubstitutionGroup fields, which
 * JAXB fills directly, ordered return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.StructWithSubstitutionGroup;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupResponse")
public class TestStructWithSubstitutionGroupResponse {

    // Maps the keyword-safe field name _return to the element return.
    @XmlElement(name = "return")
    protected StructWithSubstitutionGroup _return;

    protected StructWithSubstitutionGroup y;

    protected StructWithSubstitutionGroup z;

}
