/*
 * JAXB binds the root element testOccuringChoice1Response through its fields to three
 * OccuringChoice1 children, written in the order return, y, z, with each child marshalled through
 * the OccuringChoice1 mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringChoice1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoice1Response")
public class TestOccuringChoice1Response {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected OccuringChoice1 _return;

    protected OccuringChoice1 y;

    protected OccuringChoice1 z;

}
