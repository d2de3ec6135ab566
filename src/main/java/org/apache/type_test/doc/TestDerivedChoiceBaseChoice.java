/*
 * Maps root element testDerivedChoiceBaseChoice to an anonymous type holding two
 * DerivedChoiceBaseChoice elements, x before y, bound through the fields since access is FIELD.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.DerivedChoiceBaseChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseChoice")
public class TestDerivedChoiceBaseChoice {

    protected DerivedChoiceBaseChoice x;

    protected DerivedChoiceBaseChoice y;

}
