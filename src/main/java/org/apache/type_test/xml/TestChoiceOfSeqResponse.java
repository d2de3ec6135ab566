/*
 * Root element testChoiceOfSeqResponse whose return, y and z, in that order, each hold a
 * ChoiceOfSeq from the types2 package.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ChoiceOfSeq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfSeqResponse")
public class TestChoiceOfSeqResponse {

    // A field cannot be named return, a Java keyword, so this annotation maps _return back to the
    // element name return.
    @XmlElement(name = "return")
    protected ChoiceOfSeq _return;

    protected ChoiceOfSeq y;

    protected ChoiceOfSeq z;

}
