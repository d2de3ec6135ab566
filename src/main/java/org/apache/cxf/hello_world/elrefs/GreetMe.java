/*
 * Request wrapper for greetMe whose requestType child is kept as a JAXBElement, so callers see the
 * element's name and nil state along with its string value.
 */
package org.apache.cxf.hello_world.elrefs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMe")
public class GreetMe {

    // A null field leaves the element out when marshalling.
    @XmlElementRef(name = "requestType", namespace = "http://apache.org/hello_world_soap_http/types", type = JAXBElement.class)
    protected JAXBElement<String> requestType;

    public JAXBElement<String> getRequestType() {
        return requestType;
    }

    public void setRequestType(JAXBElement<String> value) {
        this.requestType = value;
    }

}
