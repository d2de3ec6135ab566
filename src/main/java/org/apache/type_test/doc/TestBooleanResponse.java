/*
 * Binds testBooleanResponse through JAXB field access, emitting _return, y and z in propOrder
 * sequence.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBooleanResponse")
public class TestBooleanResponse {

    // Primitive boolean in element "return": it is always marshalled, and an element missing on
    // input leaves false.
    @XmlElement(name = "return")
    protected boolean _return;

    protected boolean y;

    protected boolean z;

}
