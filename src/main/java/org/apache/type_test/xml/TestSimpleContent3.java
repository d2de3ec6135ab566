/*
 * Binds testSimpleContent3 to two SimpleContent3 fields from types1, which JAXB fills directly
 * through field access and marshals x before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleContent3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContent3")
public class TestSimpleContent3 {

    protected SimpleContent3 x;

    protected SimpleContent3 y;

}
