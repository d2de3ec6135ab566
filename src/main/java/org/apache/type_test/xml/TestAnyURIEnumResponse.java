/*
 * Root element testAnyURIEnumResponse whose return, y and z, in that order, each hold an
 * AnyURIEnum value from the types1 package.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.AnyURIEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnyURIEnumResponse")
public class TestAnyURIEnumResponse {

    // A field cannot be named return, a Java keyword, so this annotation maps _return back to the
    // element name return.
    @XmlElement(name = "return")
    protected AnyURIEnum _return;

    protected AnyURIEnum y;

    protected AnyURIEnum z;

}
