/*
 * Binds testChoiceWithSubstitutionGroupResponse through JAXB field access, emitting _return, y and
 * z as child elements in that fixed order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupResponse")
public class TestChoiceWithSubstitutionGroupResponse {

    // Underscored because of the return keyword; @XmlElement restores "return", and a null value
    // is left out of the output.
    @XmlElement(name = "return")
    protected ChoiceWithSubstitutionGroup _return;

    protected ChoiceWithSubstitutionGroup y;

    protected ChoiceWithSubstitutionGroup z;

}
