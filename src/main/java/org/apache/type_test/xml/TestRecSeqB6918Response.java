/*
 * Binds testRecSeqB6918Response to three RecSeqB6918 fields, marshalled in the fixed order return,
 * y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecSeqB6918;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecSeqB6918Response")
public class TestRecSeqB6918Response {

    // Field _return maps to the element return, since return itself is reserved in Java.
    @XmlElement(name = "return")
    protected RecSeqB6918 _return;

    protected RecSeqB6918 y;

    protected RecSeqB6918 z;

}
