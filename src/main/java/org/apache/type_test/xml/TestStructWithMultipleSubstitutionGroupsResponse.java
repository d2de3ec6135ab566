/*
 * JAXB maps the root element testStructWithMultipleSubstitutionGroupsResponse onto this class,
 * reading and writing its three StructWithMultipleSubstitutionGroups fields directly, with no
 * accessors, as nested child elements in the propOrder sequence return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithMultipleSubstitutionGroupsResponse")
public class TestStructWithMultipleSubstitutionGroupsResponse {

    // Because return is a Java keyword, the field takes a leading underscore and the annotation
    // restores the element name.
    @XmlElement(name = "return")
    protected StructWithMultipleSubstitutionGroups _return;

    protected StructWithMultipleSubstitutionGroups y;

    protected StructWithMultipleSubstitutionGroups z;

}
