/*
 * Publishes a wrapped GreeterImpl through XmlHttpBinding and calls it through the five ports of
 * the XML service. Each port must be an HTTPBinding and answer greetMe and sayHi. A one-way call
 * and a raw XML post then check the server side directly.
 */
package org.apache.hello_world_xml_http.wrapped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.http.HTTPBinding;

import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;
import testutil.Await;

public class XmlWrappedTest {

    @Test
    public void everyPortGreetsOverXml() throws Exception {
        String address = Addresses.free("/XMLService/XMLPort");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/hello_world_xml_wrapped.wsdl");
        try {
            XMLService service = new XMLService();
            // Before at touches it, a freshly obtained fault port still carries the address
            // written in the WSDL, which this compares.
            assertEquals("http://localhost:9032/XMLService/XMLFaultPort",
                ((BindingProvider) service.getXMLFaultPort()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            for (Greeter port : new Greeter[] {service.getXMLPort(), service.getXMLFaultPort(), service.getXMLDispatchPort(),
                service.getXMLProviderPort(), service.getRestProviderPort()}) {
                // Each port is re-addressed to the single endpoint, so the fault, dispatch and
                // provider ports all reach the same implementation.
                at(port, address);
                assertTrue(((BindingProvider) port).getBinding() instanceof HTTPBinding);
                assertEquals("Hello Ray", port.greetMe("Ray"));
                assertEquals("Bonjour", port.sayHi());
            }
            at(service.getXMLPort(), address).greetMeOneWay("xml one way");
            assertEquals("xml one way", Await.value(() -> impl.lastOneWay));
            // A hand-written greetMe element is posted as the request body, bypassing the
            // generated ports.
            String reply = Addresses.post(address,
                "<greetMe xmlns=\"http://apache.org/hello_world_xml_http/wrapped/types\"><requestType>Raw</requestType></greetMe>");
            assertTrue(reply, reply.contains("Hello Raw"));
            // The reply must contain the greeting and no Envelope, which shows the server answered
            // in plain XML rather than SOAP.
            assertFalse(reply, reply.contains("Envelope"));
        } finally {
            endpoint.stop();
        }
    }
}
