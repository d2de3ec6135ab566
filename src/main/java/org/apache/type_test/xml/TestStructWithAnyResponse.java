/*
 * JAXB maps the root element testStructWithAnyResponse onto this class by field access,
 * marshalling its three StructWithAny fields as nested child elements ordered return, y, z by
 * propOrder.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.StructWithAny;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyResponse")
public class TestStructWithAnyResponse {

    // The annotation maps this underscored field to element return, a name Java cannot use.
    @XmlElement(name = "return")
    protected StructWithAny _return;

    protected StructWithAny y;

    protected StructWithAny z;

}
