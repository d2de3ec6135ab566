/*
 * Binds testChoiceOfChoiceResponse through JAXB field access, emitting _return, y and z in that
 * fixed order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ChoiceOfChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfChoiceResponse")
public class TestChoiceOfChoiceResponse {

    // return is a Java keyword, so the field takes an underscore and @XmlElement maps it to
    // "return".
    @XmlElement(name = "return")
    protected ChoiceOfChoice _return;

    protected ChoiceOfChoice y;

    protected ChoiceOfChoice z;

}
