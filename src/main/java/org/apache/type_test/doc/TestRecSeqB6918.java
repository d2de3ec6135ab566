/*
 * JAXB binding for the testRecSeqB6918 root element, with two RecSeqB6918 fields bound by field
 * access and written x then y.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecSeqB6918;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecSeqB6918")
public class TestRecSeqB6918 {

    protected RecSeqB6918 x;

    protected RecSeqB6918 y;

}
