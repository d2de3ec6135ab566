/*
 * Calls a Greeter whose operations mix wrapped and bare styles through a port built from the
 * published endpoint's WSDL. sayHi returns a plain value, and greetMe takes a GreetMe1 that the
 * server must record. pingMe must throw PingMeFault carrying fault info.
 */
package org.apache.hello_world_mixedstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.Endpoint;

import org.apache.hello_world_mixedstyle.types.GreetMe1;
import org.junit.Test;

import testutil.Addresses;

public class MixedStyleTest {

    @Test
    public void wrappedAndBareOperationsAndTheFault() throws Exception {
        String address = Addresses.free("/SoapContext/SoapPort");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            Greeter port = Addresses.fromWsdl(address, "http://apache.org/hello_world_mixedstyle", "SOAPService", Greeter.class);
            assertEquals("Bonjour", port.sayHi());
            // An empty GreetMe1 is enough, because only the presence of a reply and of the
            // server's record is checked.
            assertNotNull(port.greetMe(new GreetMe1()));
            assertNotNull(impl.lastGreetMe);
            try {
                // Reaching fail means pingMe returned normally instead of raising the declared
                // fault.
                port.pingMe();
                fail("no fault");
            } catch (PingMeFault expected) {
                assertNotNull(expected.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }
}
