/*
 * Binds the testChoiceWithGroupSeqResponse root element to three ChoiceWithGroupSeq fields that
 * JAXB reads and writes directly, ordered return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ChoiceWithGroupSeq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithGroupSeqResponse")
public class TestChoiceWithGroupSeqResponse {

    // Mapped to the element return, a name Java reserves, hence the leading underscore.
    @XmlElement(name = "return")
    protected ChoiceWithGroupSeq _return;

    protected ChoiceWithGroupSeq y;

    protected ChoiceWithGroupSeq z;

}
