/*
 * Root element testID with two string children x and y, declared as java.lang.String explicitly;
 * nothing in this class checks their format.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testID")
public class TestID {

    protected java.lang.String x;

    protected java.lang.String y;

}
