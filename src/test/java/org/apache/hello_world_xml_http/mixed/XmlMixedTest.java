/*
 * Publishes a mixed-style GreeterImpl through XmlHttpBinding and makes three calls: a wrapped
 * greeting, a bare sayHi1 that takes a SayHi object directly, and a one-way call whose value the
 * server records.
 */
package org.apache.hello_world_xml_http.mixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.apache.hello_world_xml_http.mixed.types.SayHi;
import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;
import testutil.Await;

public class XmlMixedTest {

    @Test
    public void wrappedAndBareOperationsOverXml() throws Exception {
        String address = Addresses.free("/XMLService/XMLPort");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/hello_world_xml_mixed.wsdl");
        try {
            Greeter port = at(new XMLService().getXMLPort(), address);
            assertEquals("Hello Mo", port.greetMe("Mo"));
            // Only the presence of a reply to the bare call is checked.
            assertNotNull(port.sayHi1(new SayHi()));
            port.greetMeOneWay("mixed one way");
            // Await polls because the one-way call may return before the server stores the value.
            assertEquals("mixed one way", Await.value(() -> impl.lastOneWay));
        } finally {
            endpoint.stop();
        }
    }
}
