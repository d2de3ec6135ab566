/*
 * Maps testOccuringStruct2Response onto three OccuringStruct2 fields whose element order, return
 * then y then z, is fixed by propOrder.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStruct2Response")
public class TestOccuringStruct2Response {

    // The element is named return, which Java reserves, hence the underscore on the field.
    @XmlElement(name = "return")
    protected OccuringStruct2 _return;

    protected OccuringStruct2 y;

    protected OccuringStruct2 z;

}
