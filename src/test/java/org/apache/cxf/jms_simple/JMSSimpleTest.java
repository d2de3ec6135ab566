/*
 * Publishes JMSSimpleImpl and checks that echo returns its argument through the ports of two
 * services at the same address, and that a one-way ping reaches the implementation. Await.value is
 * used for the ping because it returns no reply.
 */
package org.apache.cxf.jms_simple;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;
import testutil.Await;

public class JMSSimpleTest {

    @Test
    public void echoAndPing() throws Exception {
        String address = Addresses.free("/SimplePort");
        JMSSimpleImpl impl = new JMSSimpleImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            JMSSimplePortType port = at(new JMSSimpleService0001().getSimplePort(), address);
            assertEquals("echo me", port.echo("echo me"));
            // This port comes from a second service class but reaches the same endpoint.
            JMSSimplePortType queue = at(new JMSSimpleService002X().getSimplePortQueueRequestQueueResponse(), address);
            assertEquals("queued echo", queue.echo("queued echo"));
            port.ping("pinged");
            // ping is one-way, so the implementation's lastPing is awaited and not read at once.
            assertEquals("pinged", Await.value(() -> impl.lastPing));
        } finally {
            endpoint.stop();
        }
    }
}
