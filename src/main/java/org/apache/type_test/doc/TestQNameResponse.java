/*
 * JAXB binding for testQNameResponse, with three QName fields bound directly and written in the
 * order return, y, z, each as prefixed text.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testQNameResponse")
public class TestQNameResponse {

    // return is a Java keyword, so the field is _return and the annotation names the element.
    @XmlElement(name = "return")
    protected QName _return;

    protected QName y;

    protected QName z;

}
