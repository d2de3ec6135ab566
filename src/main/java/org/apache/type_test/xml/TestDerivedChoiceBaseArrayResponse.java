/*
 * Binds the testDerivedChoiceBaseArrayResponse root element to three DerivedChoiceBaseArray fields
 * accessed directly by JAXB, written in the fixed order return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.DerivedChoiceBaseArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseArrayResponse")
public class TestDerivedChoiceBaseArrayResponse {

    // Element return maps here; the underscore keeps clear of the Java keyword.
    @XmlElement(name = "return")
    protected DerivedChoiceBaseArray _return;

    protected DerivedChoiceBaseArray y;

    protected DerivedChoiceBaseArray z;

}
