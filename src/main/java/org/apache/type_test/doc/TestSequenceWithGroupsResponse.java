/*
 * Maps the root element testSequenceWithGroupsResponse by field access to three SequenceWithGroups
 * values, carried as elements return, y and z in order.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SequenceWithGroups;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupsResponse")
public class TestSequenceWithGroupsResponse {

    // The element is named return, which is a Java keyword, so the annotation binds it to the
    // field _return.
    @XmlElement(name = "return")
    protected SequenceWithGroups _return;

    protected SequenceWithGroups y;

    protected SequenceWithGroups z;

}
