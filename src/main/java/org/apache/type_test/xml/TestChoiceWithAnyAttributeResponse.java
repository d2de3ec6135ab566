/*
 * Binds the testChoiceWithAnyAttributeResponse root element to three ChoiceWithAnyAttribute fields
 * accessed directly by JAXB, written as children return, y and z in that order.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ChoiceWithAnyAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithAnyAttributeResponse")
public class TestChoiceWithAnyAttributeResponse {

    // Named _return in Java because return is a reserved word, and mapped back to the element name
    // return.
    @XmlElement(name = "return")
    protected ChoiceWithAnyAttribute _return;

    protected ChoiceWithAnyAttribute y;

    protected ChoiceWithAnyAttribute z;

}
