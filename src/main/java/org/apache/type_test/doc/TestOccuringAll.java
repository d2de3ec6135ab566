/*
 * JAXB binding for the testOccuringAll root element, with two OccuringAll fields bound by field
 * access and written x then y.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.OccuringAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringAll")
public class TestOccuringAll {

    protected OccuringAll x;

    protected OccuringAll y;

}
