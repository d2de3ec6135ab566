/*
 * Maps the root element testSequenceWithGroupChoice by field access to two SequenceWithGroupChoice
 * values, bound as child elements x then y in the order propOrder gives.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SequenceWithGroupChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupChoice")
public class TestSequenceWithGroupChoice {

    protected SequenceWithGroupChoice x;

    protected SequenceWithGroupChoice y;

}
