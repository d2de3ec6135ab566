/*
 * Maps the root element testSequenceWithGroupChoiceResponse by field access to three
 * SequenceWithGroupChoice values, serialized as elements return, y and z in sequence.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SequenceWithGroupChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupChoiceResponse")
public class TestSequenceWithGroupChoiceResponse {

    // return is a Java keyword, so the field carries a leading underscore and this annotation maps
    // it back to the element return.
    @XmlElement(name = "return")
    protected SequenceWithGroupChoice _return;

    protected SequenceWithGroupChoice y;

    protected SequenceWithGroupChoice z;

}
