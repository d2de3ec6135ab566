/*
 * Binds testAnonTypeElementResponse through JAXB field access, writing _return, y and z as child
 * elements in that order; each is typed by one of the empty anonymous nested classes below.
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
@XmlRootElement(name = "testAnonTypeElementResponse")
public class TestAnonTypeElementResponse {

    // Named with an underscore because return is a Java keyword; the annotation restores "return"
    // as the XML element name.
    @XmlElement(name = "return")
    protected TestAnonTypeElementResponse.Return _return;

    protected TestAnonTypeElementResponse.Y y;

    protected TestAnonTypeElementResponse.Z z;

    // With no fields, a non-null instance is written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Return {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Y {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Z {

    }

}
