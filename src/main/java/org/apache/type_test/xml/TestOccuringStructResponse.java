/*
 * Binds testOccuringStructResponse to three OccuringStruct fields; JAXB accesses them directly and
 * marshals return, y and z in that order.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStructResponse")
public class TestOccuringStructResponse {

    // Annotated because the field name _return differs from the XML element name return, a Java
    // keyword.
    @XmlElement(name = "return")
    protected OccuringStruct _return;

    protected OccuringStruct y;

    protected OccuringStruct z;

}
