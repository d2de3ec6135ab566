/*
 * Maps root element testDuration to an anonymous type holding two javax.xml.datatype Duration
 * elements, x before y, bound through the fields.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDuration")
public class TestDuration {

    protected Duration x;

    protected Duration y;

}
