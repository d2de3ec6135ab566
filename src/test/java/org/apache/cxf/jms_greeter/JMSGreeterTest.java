/*
 * Publishes one JMSGreeterImpl and checks that the ports of both JMSGreeterService and
 * JMSGreeterService2 answer greetMe and sayHi at that one address. It then checks that a one-way
 * greeting reaches the implementation.
 */
package org.apache.cxf.jms_greeter;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;
import testutil.Await;

public class JMSGreeterTest {

    @Test
    public void bothServicesGreet() throws Exception {
        String address = Addresses.free("/GreeterPort");
        JMSGreeterImpl impl = new JMSGreeterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            for (JMSGreeterPortType port : new JMSGreeterPortType[] {new JMSGreeterService().getGreeterPort(),
                new JMSGreeterService2().getGreeterPort2()}) {
                // The value returned by at is ignored here, so the loop relies on at reconfiguring
                // the proxy it is given.
                at(port, address);
                assertEquals("Hello Li", port.greetMe("Li"));
                assertEquals("Bonjour", port.sayHi());
            }
            at(new JMSGreeterService().getGreeterPort(), address).greetMeOneWay("later");
            // The one-way call sends no reply, so the value is read from the implementation
            // through Await.value.
            assertEquals("later", Await.value(() -> impl.lastOneWay));
        } finally {
            endpoint.stop();
        }
    }
}
