/*
 * JAXB binding for testOccuringChoice2Response, with three OccuringChoice2 fields bound directly
 * and emitted in the order return, y, z; a null field leaves its element out.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringChoice2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoice2Response")
public class TestOccuringChoice2Response {

    // Named _return since return is a Java keyword; the annotation maps it to the return element.
    @XmlElement(name = "return")
    protected OccuringChoice2 _return;

    protected OccuringChoice2 y;

    protected OccuringChoice2 z;

}
