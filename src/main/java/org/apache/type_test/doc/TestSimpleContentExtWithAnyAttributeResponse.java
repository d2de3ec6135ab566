/*
 * Maps the root element testSimpleContentExtWithAnyAttributeResponse by field access to three
 * SimpleContentExtWithAnyAttribute values, serialized as elements return, y and z in that order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContentExtWithAnyAttributeResponse")
public class TestSimpleContentExtWithAnyAttributeResponse {

    // Java does not allow return as a field name, so the field is _return and this annotation
    // keeps the element name return.
    @XmlElement(name = "return")
    protected SimpleContentExtWithAnyAttribute _return;

    protected SimpleContentExtWithAnyAttribute y;

    protected SimpleContentExtWithAnyAttribute z;

}
