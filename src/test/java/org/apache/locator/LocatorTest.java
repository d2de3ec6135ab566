/*
 * Publishes a LocatorServiceImpl before each test and keeps a client port pointed at it. The tests
 * exercise registration, lookup, listing, querying and deregistration of endpoint references, plus
 * registration of peer managers. References are built by the reference helper from a service name
 * and address, with the endpoint name fixed as SoapPort in the service's namespace. The peer test
 * also reads impl.peerManagers directly, so client replies and server state are checked together.
 */
package org.apache.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.QueryEndpoints;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import testutil.Addresses;

public class LocatorTest {

    /**
     * Service name used as the lookup key in the registration test.
     */
    private static final QName GREETER = new QName("http://apache.org/hello_world_soap_http", "SOAPService");
    private final String address = Addresses.free("/services/LocatorService");
    private final LocatorServiceImpl impl = new LocatorServiceImpl();
    private Endpoint endpoint;
    private LocatorService locator;

    @Before
    public void publish() {
        endpoint = Endpoint.publish(address, impl);
        locator = at(new LocatorService_Service().getLocatorServicePort(), address);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    private static W3CEndpointReference reference(QName service, String address) {
        // The endpoint name reuses the service's namespace with the fixed local part SoapPort.
        return new W3CEndpointReferenceBuilder().address(address).serviceName(service)
            .endpointName(new QName(service.getNamespaceURI(), "SoapPort")).build();
    }

    @Test
    public void registeredEndpointsAreLookedUpListedAndQueried() throws Exception {
        // The address only has to come back inside the references the locator returns.
        locator.registerEndpoint(new EndpointIdentity(), reference(GREETER, "http://127.0.0.1:1/greeter"));
        W3CEndpointReference found = locator.lookupEndpoint(GREETER);
        // The found reference is checked through its string form, which must contain the
        // registered address.
        assertTrue(found.toString(), found.toString().contains("http://127.0.0.1:1/greeter"));
        assertEquals(1, locator.listEndpoints().size());
        // An empty QueryEndpoints must match the one registered endpoint.
        assertEquals(1, locator.queryEndpoints(new QueryEndpoints()).getEndpoint().size());
        // Deregistration is given a newly built reference, so the locator must match it by content
        // rather than by object identity for the list to become empty.
        locator.deregisterEndpoint(new EndpointIdentity(), reference(GREETER, "http://127.0.0.1:1/greeter"));
        assertEquals(0, locator.listEndpoints().size());
    }

    @Test
    public void lookupOfAnUnregisteredServiceFails() {
        try {
            // An unknown service name must raise EndpointNotExistFault with fault info.
            locator.lookupEndpoint(new QName("urn:nowhere", "Nothing"));
            fail("no EndpointNotExistFault");
        } catch (EndpointNotExistFault expected) {
            assertNotNull(expected.getFaultInfo());
        }
    }

    @Test
    public void peerManagersRegisterAndDeregister() {
        Holder<W3CEndpointReference> reference = new Holder<>();
        Holder<String> nodeId = new Holder<>();
        // The two holders act as out parameters: the locator fills in a reference and a node id.
        locator.registerPeerManager(reference(new QName("urn:peers", "PeerManager"), "http://127.0.0.1:2/peer"), reference, nodeId);
        assertNotNull(nodeId.value);
        assertTrue(reference.value.toString().contains("http://127.0.0.1:2/peer"));
        // The returned node id is the key under which the server stores the peer manager;
        // deregistering by it must leave the map empty.
        assertTrue(impl.peerManagers.containsKey(nodeId.value));
        locator.deregisterPeerManager(nodeId.value);
        assertTrue(impl.peerManagers.isEmpty());
    }
}
