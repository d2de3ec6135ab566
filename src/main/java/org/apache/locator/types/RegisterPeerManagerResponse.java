/*
 * Root element registerPeerManagerResponse returning an endpoint reference and then a node_id
 * string, in propOrder order.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peerManagerReference",
    "nodeId"
})
@XmlRootElement(name = "registerPeerManagerResponse")
public class RegisterPeerManagerResponse {

    // Unqualified child holding the returned W3C endpoint reference.
    @XmlElement(name = "peer_manager_reference", namespace = "")
    protected javax.xml.ws.wsaddressing.W3CEndpointReference peerManagerReference;

    // node_id is also unqualified and holds the assigned node id as a string.
    @XmlElement(name = "node_id", namespace = "")
    protected String nodeId;

}
