/*
 * JAXB binding for testQNameListResponse, with three QName list fields bound directly and emitted
 * in the fixed order return, y, z.
 */
package org.apache.type_test.doc;

import java.util.List;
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
@XmlRootElement(name = "testQNameListResponse")
public class TestQNameListResponse {

    // Maps to the return element; with no @XmlList, each QName entry becomes its own return
    // element.
    @XmlElement(name = "return")
    protected List<QName> _return;

    protected List<QName> y;

    protected List<QName> z;

}
