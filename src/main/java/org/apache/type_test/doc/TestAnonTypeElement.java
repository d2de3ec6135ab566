/*
 * Binds the testAnonTypeElement root element through JAXB field access, writing fields x and y as
 * child elements in propOrder order, x first.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonTypeElement")
public class TestAnonTypeElement {

    protected TestAnonTypeElement.X x;

    protected TestAnonTypeElement.Y y;

    // Has no fields, so a non-null instance marshals as an empty element; name "" keeps its schema
    // type anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class X {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Y {

    }

}
