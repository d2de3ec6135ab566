/*
 * Root element deregisterEndpoint carrying an endpoint identity and a WS-Addressing endpoint
 * reference, in that element order.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointId",
    "endpointReference"
})
@XmlRootElement(name = "deregisterEndpoint")
public class DeregisterEndpoint {

    // The empty namespace puts endpoint_id in no namespace, overriding the package's qualified
    // default.
    @XmlElement(name = "endpoint_id", namespace = "")
    protected EndpointIdentity endpointId;

    // The endpoint_reference element is likewise unqualified and binds to a W3C endpoint
    // reference.
    @XmlElement(name = "endpoint_reference", namespace = "")
    protected javax.xml.ws.wsaddressing.W3CEndpointReference endpointReference;

}
