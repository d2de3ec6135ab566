/*
 * JAXB binds the root element testMRecSeqAResponse through its fields to three MRecSeqA children,
 * written in the order return, y, z, with each child marshalled through the MRecSeqA mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.MRecSeqA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqAResponse")
public class TestMRecSeqAResponse {

    // The field is named _return because return is a keyword; the annotation gives it the element
    // name return.
    @XmlElement(name = "return")
    protected MRecSeqA _return;

    protected MRecSeqA y;

    protected MRecSeqA z;

}
