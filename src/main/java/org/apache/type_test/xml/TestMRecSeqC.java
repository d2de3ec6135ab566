/*
 * JAXB binds the root element testMRecSeqC through its fields to two MRecSeqC children, x then y,
 * in the order propOrder fixes; each child follows that type's own mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.MRecSeqC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMRecSeqC")
public class TestMRecSeqC {

    protected MRecSeqC x;

    protected MRecSeqC y;

}
