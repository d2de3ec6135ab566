/*
 * JAXB binds the root element testOccuringChoice2 through its fields to two OccuringChoice2
 * children, x then y, in the order propOrder fixes; each child follows that type's own mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringChoice2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice2")
public class TestOccuringChoice2 {

    protected OccuringChoice2 x;

    protected OccuringChoice2 y;

}
