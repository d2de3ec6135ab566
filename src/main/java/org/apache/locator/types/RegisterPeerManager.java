/*
 * Root element registerPeerManager holding one W3C endpoint reference in the peer_manager child.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peerManager"
})
@XmlRootElement(name = "registerPeerManager")
public class RegisterPeerManager {

    // The empty namespace leaves peer_manager unqualified despite the package's qualified default.
    @XmlElement(name = "peer_manager", namespace = "")
    protected javax.xml.ws.wsaddressing.W3CEndpointReference peerManager;

}
