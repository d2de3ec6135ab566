/*
 * Binds testRecursiveUnionResponse to three RecursiveUnion fields, marshalled return first, then
 * y, then z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecursiveUnion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionResponse")
public class TestRecursiveUnionResponse {

    // Spelled _return because return is reserved in Java; the XML element is still return.
    @XmlElement(name = "return")
    protected RecursiveUnion _return;

    protected RecursiveUnion y;

    protected RecursiveUnion z;

}
