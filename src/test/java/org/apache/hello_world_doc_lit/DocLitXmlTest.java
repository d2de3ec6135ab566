/*
 * Publishes a GreeterImpl through XmlHttpBinding with the doc-lit WSDL and calls it from four XML
 * service ports. It checks that each port uses the HTTP binding rather than SOAP, answers greetMe
 * and sayHi, and that a one-way call reaches the server.
 */
package org.apache.hello_world_doc_lit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.http.HTTPBinding;

import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;
import testutil.Await;

public class DocLitXmlTest {

    @Test
    public void theFourXmlServicesGreetOverXml() throws Exception {
        String address = Addresses.free("/XMLService/XMLPort");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/hello_world_doc_lit.wsdl");
        try {
            Greeter[] ports = {new XMLService1().getXMLPort1(), new XMLService2().getXMLPort2(),
                new XMLService3().getXMLPort3(), new XMLService4().getXMLPort4()};
            for (Greeter port : ports) {
                at(port, address);
                // Ensures the calls below go over the XML/HTTP binding.
                assertTrue(((BindingProvider) port).getBinding() instanceof HTTPBinding);
                assertEquals("Hello Xu", port.greetMe("Xu"));
                assertEquals("Bonjour", port.sayHi());
            }
            // A single one-way call through the first port is enough. The server records it later,
            // so the value is awaited.
            ports[0].greetMeOneWay("xml");
            assertEquals("xml", Await.value(() -> impl.lastOneWay));
        } finally {
            endpoint.stop();
        }
    }
}
