/*
 * JAXB binding for testOccuringStruct1Response, with three OccuringStruct1 fields bound directly
 * and emitted in the order return, y, z; a null field leaves its element out.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStruct1Response")
public class TestOccuringStruct1Response {

    // The keyword return can't name a Java field, so _return carries that element name.
    @XmlElement(name = "return")
    protected OccuringStruct1 _return;

    protected OccuringStruct1 y;

    protected OccuringStruct1 z;

}
