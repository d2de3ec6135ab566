/*
 * JAXB binding for the testOccuringStruct root element, with two OccuringStruct fields read and
 * written directly, x before y.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct")
public class TestOccuringStruct {

    protected OccuringStruct x;

    protected OccuringStruct y;

}
