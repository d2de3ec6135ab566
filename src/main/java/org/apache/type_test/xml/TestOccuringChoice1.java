/*
 * JAXB binds the root element testOccuringChoice1 through its fields to two OccuringChoice1
 * children, x then y, in the order propOrder fixes; each child follows that type's own mapping.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types3.OccuringChoice1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice1")
public class TestOccuringChoice1 {

    protected OccuringChoice1 x;

    protected OccuringChoice1 y;

}
