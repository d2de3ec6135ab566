/*
 * Binds testColourEnumResponse through JAXB field access, emitting _return, y and z in propOrder
 * sequence.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ColourEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testColourEnumResponse")
public class TestColourEnumResponse {

    // return is a Java keyword, so the field is underscored and mapped back to element "return".
    @XmlElement(name = "return")
    protected ColourEnum _return;

    protected ColourEnum y;

    protected ColourEnum z;

}
