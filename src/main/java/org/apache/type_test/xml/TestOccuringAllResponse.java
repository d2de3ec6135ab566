/*
 * JAXB binds the root element testOccuringAllResponse through its fields to three OccuringAll
 * children, written in the order return, y, z, with each child marshalled through the OccuringAll
 * mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.OccuringAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringAllResponse")
public class TestOccuringAllResponse {

    // The field is named _return because return is a keyword; the annotation maps it to the
    // element return.
    @XmlElement(name = "return")
    protected OccuringAll _return;

    protected OccuringAll y;

    protected OccuringAll z;

}
