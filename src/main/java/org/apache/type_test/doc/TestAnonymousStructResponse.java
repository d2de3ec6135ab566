/*
 * Binds testAnonymousStructResponse through JAXB field access, emitting _return, y and z in
 * propOrder sequence.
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
@XmlRootElement(name = "testAnonymousStructResponse")
public class TestAnonymousStructResponse {

    // Renamed with an underscore since return is reserved in Java; @XmlElement maps it back to the
    // element name "return".
    @XmlElement(name = "return")
    protected org.apache.type_test.types1.AnonymousStruct _return;

    protected org.apache.type_test.types1.AnonymousStruct y;

    protected org.apache.type_test.types1.AnonymousStruct z;

}
