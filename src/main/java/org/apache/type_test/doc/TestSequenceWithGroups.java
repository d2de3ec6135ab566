/*
 * Maps the root element testSequenceWithGroups by field access to two SequenceWithGroups values,
 * which appear as child elements x then y in that fixed order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SequenceWithGroups;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroups")
public class TestSequenceWithGroups {

    protected SequenceWithGroups x;

    protected SequenceWithGroups y;

}
