/*
 * Named JAXB type PingMeT with one string element, faultType, which has no root element of its
 * own.
 */
package org.apache.headers.coloc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingMeT", propOrder = {
    "faultType"
})
public class PingMeT {

    // JAXB binds this field directly and ignores the accessors, and a null value leaves the
    // faultType element out.
    protected String faultType;

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String value) {
        this.faultType = value;
    }

}
