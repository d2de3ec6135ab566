/*
 * Root element deregisterPeerManager with a single node_id string child.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeId"
})
@XmlRootElement(name = "deregisterPeerManager")
public class DeregisterPeerManager {

    // The empty namespace leaves node_id unqualified despite the package's qualified default.
    @XmlElement(name = "node_id", namespace = "")
    protected String nodeId;

}
