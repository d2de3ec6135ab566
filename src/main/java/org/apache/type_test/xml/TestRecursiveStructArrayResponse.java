/*
 * Binds testRecursiveStructArrayResponse to three RecursiveStructArray fields that JAXB accesses
 * directly, emitting return, y and z in that order.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecursiveStructArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveStructArrayResponse")
public class TestRecursiveStructArrayResponse {

    // Called _return because return is a Java keyword; this annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected RecursiveStructArray _return;

    protected RecursiveStructArray y;

    protected RecursiveStructArray z;

}
