/*
 * Maps root element testExtBase64Binary to an anonymous type holding two ExtBase64Binary elements,
 * x before y, bound directly through the fields.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.ExtBase64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtBase64Binary")
public class TestExtBase64Binary {

    protected ExtBase64Binary x;

    protected ExtBase64Binary y;

}
