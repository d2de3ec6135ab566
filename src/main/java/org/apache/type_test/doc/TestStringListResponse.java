/*
 * JAXB binds the root element testStringListResponse to three string lists. They are written as
 * repeated return elements, then y, then z, in propOrder.
 */
package org.apache.type_test.doc;

import java.util.List;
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
@XmlRootElement(name = "testStringListResponse")
public class TestStringListResponse {

    // The field is renamed because return is a Java keyword. The propOrder entry uses the field
    // name _return, not the element name.
    @XmlElement(name = "return")
    protected List<String> _return;

    protected List<String> y;

    protected List<String> z;

}
