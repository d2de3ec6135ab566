/*
 * Maps root element testDerivedChoiceBaseStructResponse to an anonymous type with
 * DerivedChoiceBaseStruct elements return, y and z, in the order propOrder fixes.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.DerivedChoiceBaseStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseStructResponse")
public class TestDerivedChoiceBaseStructResponse {

    // The element name return is a Java keyword, so the field carries an underscore and this
    // annotation restores return in the XML.
    @XmlElement(name = "return")
    protected DerivedChoiceBaseStruct _return;

    protected DerivedChoiceBaseStruct y;

    protected DerivedChoiceBaseStruct z;

}
