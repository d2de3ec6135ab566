/*
 * Publishes the hello-world implementations at free HTTP addresses and drives each one through its
 * generated client port, which at(...) points at that address. The first test goes through plain
 * calls, both declared rpc/literal faults, the polling and callback async forms, and a one-way
 * call. The second test checks the one-way queue port and the pub/sub port. Each endpoint is
 * stopped in a finally block, so a failed assertion does not leave an address published.
 */
package org.apache.cxf.hello_world_jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import runtime.SyncOnlyReader;
import testutil.Addresses;
import testutil.Await;

/** The JMS ports are reached over HTTP: the RI has no JMS transport. */
public class HelloWorldJmsTest {

    @Test
    public void helloWorldPortTypeSyncAsyncAndFaults() throws Exception {
        String address = Addresses.free("/HelloWorldPort");
        HelloWorldPortTypeImpl impl = new HelloWorldPortTypeImpl();
        Endpoint endpoint = SyncOnlyReader.publish(address, impl);
        try {
            HelloWorldPortType port = at(new HWByteMsgService().getHWSByteMsgPort(), address);
            assertEquals("Hello Jo", port.greetMe("Jo"));
            assertEquals("Bonjour", port.sayHi());
            // The argument picks the outcome: "none" must return a value, while each fault name
            // below must come back as that checked fault with its fault bean attached.
            assertNotNull(port.testRpcLitFault("none"));
            try {
                port.testRpcLitFault("BadRecordLitFault");
                fail("no BadRecordLitFault");
            } catch (BadRecordLitFault e) {
                assertNotNull(e.getFaultInfo());
            }
            try {
                port.testRpcLitFault("NoSuchCodeLitFault");
                fail("no NoSuchCodeLitFault");
            } catch (NoSuchCodeLitFault e) {
                assertNotNull(e.getFaultInfo());
            }
            // The polling form returns a Future, and the 30-second bound makes a lost reply fail
            // the test instead of hanging it.
            assertEquals("Hello Al", port.greetMeAsync("Al").get(30, TimeUnit.SECONDS));
            CompletableFuture<String> hi = new CompletableFuture<>();
            // The callback runs on another thread, so it hands either the result or the exception
            // thrown by r.get() to a CompletableFuture that the test thread waits on.
            port.sayHiAsync(r -> {
                try {
                    hi.complete(r.get());
                } catch (Exception e) {
                    hi.completeExceptionally(e);
                }
            });
            assertEquals("Bonjour", hi.get(30, TimeUnit.SECONDS));
            // A one-way call returns without a reply, so the check reads the implementation's
            // lastOneWay field through Await.value instead of straight after the call.
            port.greetMeOneWay("one way");
            assertEquals("one way", Await.value(() -> impl.lastOneWay));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void oneWayAndPubSubPortsDeliver() throws Exception {
        String oneWayAddress = Addresses.free("/HelloWorldOneWayPort");
        String pubSubAddress = Addresses.free("/HelloWorldPubSubPort");
        HelloWorldOneWayPortImpl oneWay = new HelloWorldOneWayPortImpl();
        HelloWorldPubSubPortImpl pubSub = new HelloWorldPubSubPortImpl();
        // Each port gets its own endpoint and address, and both endpoints are stopped in the
        // finally block below.
        Endpoint e1 = Endpoint.publish(oneWayAddress, oneWay);
        Endpoint e2 = Endpoint.publish(pubSubAddress, pubSub);
        try {
            at(new HelloWorldOneWayQueueService().getHelloWorldOneWayQueuePort(), oneWayAddress).greetMeOneWay("queued");
            assertEquals("queued", Await.value(() -> oneWay.lastOneWay));
            at(new HelloWorldPubSubService().getHelloWorldPubSubPort(), pubSubAddress).greetMeOneWay("published");
            assertEquals("published", Await.value(() -> pubSub.lastOneWay));
        } finally {
            e1.stop();
            e2.stop();
        }
    }
}
