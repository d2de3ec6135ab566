/*
 * Response wrapper for testUnionWithStringListRestriction, carrying the return, y and z string
 * lists in that order and bound directly through its fields.
 */
package org.apache.type_test.doc;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionWithStringListRestrictionResponse")
public class TestUnionWithStringListRestrictionResponse {

    // The field is named _return because return is a Java keyword; XmlElement maps it back to the
    // element name return.
    @XmlElement(name = "return")
    protected java.util.List<String> _return;

    protected java.util.List<String> y;

    protected java.util.List<String> z;

}
