/*
 * Maps the root element testOccuringStruct2 onto two OccuringStruct2 fields x and y; field access
 * means JAXB needs no getters or setters to fill them.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct2")
public class TestOccuringStruct2 {

    protected OccuringStruct2 x;

    protected OccuringStruct2 y;

}
