/*
 * Binds the testDecimalEnumResponse root element to three DecimalEnum fields accessed directly by
 * JAXB, serialized as return, y, z in order.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.DecimalEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDecimalEnumResponse")
public class TestDecimalEnumResponse {

    // Named _return since return is a keyword; the element is return.
    @XmlElement(name = "return")
    protected DecimalEnum _return;

    protected DecimalEnum y;

    protected DecimalEnum z;

}
