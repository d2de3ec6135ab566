/*
 * Publishes one GreeterImpl at a single address and drives it through many generated client ports,
 * checking greetings, a declared fault and a one-way call. The endpoint is a field initializer, so
 * JUnit publishes a fresh one for each test instance and the @After method stops it.
 */
package org.apache.hello_world_doc_lit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import testutil.Addresses;
import testutil.Await;

public class DocLitGreeterTest {

    private final String address = Addresses.free("/SoapContext/SoapPort");
    private final GreeterImpl impl = new GreeterImpl();
    /**
     * Published at construction, before any test method runs. JUnit creates a new instance per
     * test, so no endpoint is shared between tests.
     */
    private final Endpoint endpoint = Endpoint.publish(address, impl);

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void everySoapServiceAndTheMultiTransportPortsGreet() {
        MultiTransportService multi = new MultiTransportService();
        Greeter[] ports = {new SOAPService2().getSoapPort2(), new SOAPService3().getSoapPort3(),
            new SOAPService4().getSoapPort4(), new SOAPService5().getSoapPort5(), new SOAPService6().getSoapPort6(),
            new SOAPService7().getSoapPort7(), new SOAPService8().getSoapPort8(),
            multi.getHttpPort(), multi.getJMSPort()};
        for (Greeter g : ports) {
            // The result of at is ignored here, so it must act on the port itself for the calls
            // below to reach the published endpoint.
            at(g, address);
            assertEquals("Hello Zoe", g.greetMe("Zoe"));
            assertEquals("Bonjour", g.sayHi());
        }
    }

    @Test
    public void pingMeFaultAndOneWay() throws Exception {
        Greeter g = at(new SOAPService2().getSoapPort2(), address);
        try {
            // pingMe must raise PingMeFault carrying fault info. Reaching fail means no fault
            // arrived.
            g.pingMe();
            fail("no fault");
        } catch (PingMeFault expected) {
            assertNotNull(expected.getFaultInfo());
        }
        g.greetMeOneWay("quietly");
        // A one-way call may return before the server handles it, so the recorded value is polled
        // through Await instead of being read at once.
        assertEquals("quietly", Await.value(() -> impl.lastOneWay));
    }
}
