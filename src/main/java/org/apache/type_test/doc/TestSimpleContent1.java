/*
 * Maps the root element testSimpleContent1 by field access to two SimpleContent1 values, read and
 * written as child elements x then y in propOrder sequence.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleContent1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContent1")
public class TestSimpleContent1 {

    protected SimpleContent1 x;

    protected SimpleContent1 y;

}
