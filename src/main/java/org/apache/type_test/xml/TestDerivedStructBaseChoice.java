/*
 * Binds the root element testDerivedStructBaseChoice to two DerivedStructBaseChoice fields, which
 * JAXB reads and writes directly, with x serialized before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.DerivedStructBaseChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseChoice")
public class TestDerivedStructBaseChoice {

    protected DerivedStructBaseChoice x;

    protected DerivedStructBaseChoice y;

}
