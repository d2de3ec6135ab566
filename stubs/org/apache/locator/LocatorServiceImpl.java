// Stand-in for the remote locator service: a registry in memory of endpoint references, keyed by
// the service name each reference carries, and of peer managers, keyed by the node id it hands out.
package org.apache.locator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Holder;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.EndpointNotExistFaultException;
import org.apache.locator.types.ListEndpointsResponse;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.QueryEndpointsResponse;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebService(endpointInterface = "org.apache.locator.LocatorService",
            targetNamespace = "http://apache.org/locator",
            serviceName = "LocatorService", portName = "LocatorServicePort")
public class LocatorServiceImpl implements LocatorService {

    private final Map<QName, W3CEndpointReference> endpoints = new ConcurrentHashMap<>();
    public final Map<String, W3CEndpointReference> peerManagers = new ConcurrentHashMap<>();
    private final AtomicInteger nodes = new AtomicInteger();

    public void registerEndpoint(EndpointIdentity endpointId, W3CEndpointReference endpointReference) {
        endpoints.put(serviceName(endpointReference), endpointReference);
    }

    public void deregisterEndpoint(EndpointIdentity endpointId, W3CEndpointReference endpointReference) {
        endpoints.remove(serviceName(endpointReference));
    }

    public W3CEndpointReference lookupEndpoint(QName serviceQname) throws EndpointNotExistFault {
        W3CEndpointReference found = endpoints.get(serviceQname);
        if (found == null) {
            throw new EndpointNotExistFault("No endpoint registered for " + serviceQname, new EndpointNotExistFaultException());
        }
        return found;
    }

    public List<ListEndpointsResponse.Endpoint> listEndpoints() {
        List<ListEndpointsResponse.Endpoint> list = new ArrayList<>();
        endpoints.forEach((name, reference) -> list.add(new ListEndpointsResponse.Endpoint()));
        return list;
    }

    public QueryEndpointsResponse queryEndpoints(QueryEndpoints parameters) {
        QueryEndpointsResponse response = new QueryEndpointsResponse();
        endpoints.forEach((name, reference) -> response.getEndpoint().add(new QueryEndpointsResponse.Endpoint()));
        return response;
    }

    public void registerPeerManager(W3CEndpointReference peerManager, Holder<W3CEndpointReference> peerManagerReference,
        Holder<String> nodeId) {
        nodeId.value = "node-" + nodes.incrementAndGet();
        peerManagers.put(nodeId.value, peerManager);
        peerManagerReference.value = peerManager;
    }

    public void deregisterPeerManager(String nodeId) {
        peerManagers.remove(nodeId);
    }

    /** The wsam:ServiceName that the reference's metadata names. */
    private static QName serviceName(W3CEndpointReference reference) {
        DOMResult dom = new DOMResult();
        reference.writeTo(dom);
        Element name = find(dom.getNode(), "ServiceName");
        if (name == null) {
            throw new IllegalArgumentException("The endpoint reference names no service");
        }
        String text = name.getTextContent().trim();
        int colon = text.indexOf(':');
        String prefix = colon < 0 ? null : text.substring(0, colon);
        return new QName(name.lookupNamespaceURI(prefix), text.substring(colon + 1));
    }

    private static Element find(Node node, String localName) {
        if (node instanceof Element && localName.equals(node.getLocalName())) {
            return (Element) node;
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            Element found = find(child, localName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
