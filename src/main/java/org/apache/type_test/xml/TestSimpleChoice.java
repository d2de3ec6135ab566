/*
 * Binds testSimpleChoice to two SimpleChoice fields from types1 that JAXB reads and writes
 * directly, with x before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleChoice")
public class TestSimpleChoice {

    // Null when x is absent.
    protected SimpleChoice x;

    protected SimpleChoice y;

}
