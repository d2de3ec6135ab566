/*
 * JAXB binding for testNumberListResponse, with three Integer list fields bound directly and
 * emitted in the order return, y, z.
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
@XmlRootElement(name = "testNumberListResponse")
public class TestNumberListResponse {

    // Maps to the return element; with no @XmlList, a list [1, 2] becomes two return elements.
    @XmlElement(name = "return")
    protected List<Integer> _return;

    protected List<Integer> y;

    protected List<Integer> z;

}
