/*
 * JAXB binding for the testOccuringStruct1 root element, with two OccuringStruct1 fields bound by
 * field access and written x then y.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct1")
public class TestOccuringStruct1 {

    protected OccuringStruct1 x;

    protected OccuringStruct1 y;

}
