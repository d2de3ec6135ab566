/*
 * Response wrapper for testUnsignedInt holding return, y and z as longs in that order and bound
 * through fields; the element named return maps onto field _return.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testUnsignedIntResponse")
public class TestUnsignedIntResponse {

    @XmlElement(name = "return")
    protected long _return;

    protected long y;

    protected long z;

}
