/*
 * Root element getObjectResponse wrapping one ObjectInfo value in a child element.
 */
package org.apache.cxf.tests.inherit.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getObjectResponse")
public class GetObjectResponse {

    // The field is named _return because return is a Java keyword, and XmlElement restores the
    // element name return.
    @XmlElement(name = "return")
    protected ObjectInfo _return;

}
