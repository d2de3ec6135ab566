/*
 * JAXB root element pingResponse whose only content is one repeatable string element, bound
 * directly from the field.
 */
package org.apache.handler_test.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handlersInfo"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    // Each list entry is written as its own HandlersInfo element, and a null list writes none.
    @XmlElement(name = "HandlersInfo")
    protected java.util.List<String> handlersInfo;

}
