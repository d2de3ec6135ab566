/*
 * Publishes the two handler-test implementations at separate addresses and calls both ports from
 * one HandlerTestService. Wire.watch on the first port exposes a message counter that the test
 * reads after the calls. Plain, argument-carrying, faulting and one-way calls are all made on that
 * port, and its implementation's pingedOneWay flag confirms the one-way call arrived.
 */
package org.apache.handler_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;
import testutil.Await;
import testutil.Wire;

public class HandlerTestTest {

    @Test
    public void bothPortsAnswerAndAClientHandlerSeesTheCalls() throws Exception {
        String address = Addresses.free("/HandlerTest/SoapPort");
        String address1 = Addresses.free("/HandlerTest/SoapPort1");
        HandlerTestImpl impl = new HandlerTestImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        Endpoint endpoint1 = Endpoint.publish(address1, new HandlerTest1Impl());
        try {
            HandlerTestService service = new HandlerTestService();
            HandlerTest port = at(service.getSoapPort(), address);
            Wire handler = Wire.watch(port);
            assertEquals(List.of("ping"), port.ping());
            // A single ping is counted as two messages, its request and its reply.
            assertEquals(2, handler.messages.get());
            assertEquals(List.of("pingWithArgs", "hello"), port.pingWithArgs("hello"));
            try {
                port.pingWithArgs("throw please");
                fail("no PingException");
            } catch (PingException expected) {
                assertNotNull(expected.getFaultInfo());
            }
            port.pingOneWay();
            // Await.value is given null while the flag is false, so only a set flag counts as a
            // result.
            assertTrue(Await.value(() -> impl.pingedOneWay ? true : null));
            // Only a lower bound is asserted for the messages after the first ping; the exact
            // count for the faulting and one-way exchanges is not pinned down.
            assertTrue(handler.messages.get() >= 6);
            // port1 comes from the same service object but is pointed at the second endpoint.
            HandlerTest1 port1 = at(service.getSoapPort1(), address1);
            assertEquals(List.of("ping"), port1.ping());
        } finally {
            endpoint.stop();
            endpoint1.stop();
        }
    }
}
