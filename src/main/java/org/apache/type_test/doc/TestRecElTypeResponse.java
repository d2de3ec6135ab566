/*
 * JAXB binding for testRecElTypeResponse, with three RecElType fields bound directly and emitted
 * in the order return, y, z; a null field leaves its element out.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.RecElType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecElTypeResponse")
public class TestRecElTypeResponse {

    // Named _return since return is reserved in Java; the annotation restores the element name.
    @XmlElement(name = "return")
    protected RecElType _return;

    protected RecElType y;

    protected RecElType z;

}
