/*
 * Root element lookupEndpointResponse returning one W3C endpoint reference for the looked-up
 * service.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceEndpoint"
})
@XmlRootElement(name = "lookupEndpointResponse")
public class LookupEndpointResponse {

    // The empty namespace keeps service_endpoint unqualified despite the package's qualified
    // default.
    @XmlElement(name = "service_endpoint", namespace = "")
    protected javax.xml.ws.wsaddressing.W3CEndpointReference serviceEndpoint;

}
