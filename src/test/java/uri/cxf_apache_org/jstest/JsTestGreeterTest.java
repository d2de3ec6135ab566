/*
 * Publishes a GreeterImpl and builds a client from the WSDL the endpoint serves. It then checks
 * the two answering operations, that the one-way call is recorded, and that pingMe raises
 * PingMeFault carrying fault info.
 */
package uri.cxf_apache_org.jstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;
import testutil.Await;

public class JsTestGreeterTest {

    @Test
    public void greeterOperationsAndFault() throws Exception {
        String address = Addresses.free("/jstest");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            Greeter port = Addresses.fromWsdl(address, "uri:cxf.apache.org:jstest", "SOAPService", Greeter.class);
            assertEquals("Bonjour", port.sayHi());
            assertEquals("Hello Kim", port.greetMe("Kim"));
            port.greetMeOneWay("once");
            // A one-way call returns without waiting for the server, so the recorded value is
            // polled for.
            assertEquals("once", Await.value(() -> impl.lastOneWay));
            try {
                port.pingMe();
                fail("no PingMeFault");
            } catch (PingMeFault expected) {
                assertNotNull(expected.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }
}
