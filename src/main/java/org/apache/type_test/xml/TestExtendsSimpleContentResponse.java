/*
 * Maps the root element testExtendsSimpleContentResponse onto three fields of the fully qualified
 * ExtendsSimpleContent type, which JAXB reads and writes directly in the order return, y, z.
 */
package org.apache.type_test.xml;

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
@XmlRootElement(name = "testExtendsSimpleContentResponse")
public class TestExtendsSimpleContentResponse {

    // Because return is a Java keyword, the field is named _return and the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected org.apache.type_test.types1.ExtendsSimpleContent _return;

    protected org.apache.type_test.types1.ExtendsSimpleContent y;

    protected org.apache.type_test.types1.ExtendsSimpleContent z;

}
