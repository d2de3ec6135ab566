/*
 * Binds the testChoiceWithSubstitutionGroupAbstract root element to two fields accessed directly
 * by JAXB, written as x then y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstract")
public class TestChoiceWithSubstitutionGroupAbstract {

    // Fully qualified because the simple name ChoiceWithSubstitutionGroupAbstract would resolve to
    // this enclosing class rather than the types3 type.
    protected org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract x;

    protected org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract y;

}
