/*
 * Maps the root element testRecursiveUnion by field access to two RecursiveUnion values, written
 * and read as child elements x then y in the order propOrder fixes.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecursiveUnion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveUnion")
public class TestRecursiveUnion {

    protected RecursiveUnion x;

    protected RecursiveUnion y;

}
