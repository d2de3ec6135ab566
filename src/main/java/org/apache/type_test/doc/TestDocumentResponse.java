/*
 * Maps root element testDocumentResponse to an anonymous type with Document elements return, y and
 * z, in the order propOrder sets.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.Document;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDocumentResponse")
public class TestDocumentResponse {

    // return is a Java keyword, so the field is _return and this annotation names the element
    // return.
    @XmlElement(name = "return")
    protected Document _return;

    protected Document y;

    protected Document z;

}
