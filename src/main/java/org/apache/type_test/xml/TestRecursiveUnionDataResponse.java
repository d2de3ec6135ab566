/*
 * Binds testRecursiveUnionDataResponse to three RecursiveUnionData fields that propOrder emits as
 * return, y, then z.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RecursiveUnionData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionDataResponse")
public class TestRecursiveUnionDataResponse {

    // The annotation gives this field the element name return, which Java would reject as an
    // identifier.
    @XmlElement(name = "return")
    protected RecursiveUnionData _return;

    protected RecursiveUnionData y;

    protected RecursiveUnionData z;

}
