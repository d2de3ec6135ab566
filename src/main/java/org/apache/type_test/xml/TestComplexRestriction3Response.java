/*
 * Binds the testComplexRestriction3Response root element to three ComplexRestriction3 fields that
 * JAXB reads and writes directly, ordered return, y, z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.ComplexRestriction3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction3Response")
public class TestComplexRestriction3Response {

    // Carries element return under a legal Java name, since return is a keyword.
    @XmlElement(name = "return")
    protected ComplexRestriction3 _return;

    protected ComplexRestriction3 y;

    protected ComplexRestriction3 z;

}
