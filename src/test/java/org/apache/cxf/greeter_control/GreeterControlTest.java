/*
 * Tests the control service end to end. Before each test, a fresh ControlImpl is published on a
 * free control address and a SOAP Control client is bound to it. The tests start greeters by name,
 * call them through generated greeter services, and check the booleans that startGreeter and
 * stopGreeter return.
 */
package org.apache.cxf.greeter_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;

import org.apache.cxf.greeter_control.types.FaultLocation;
import org.apache.cxf.greeter_control.types.StartGreeterResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import runtime.SyncOnlyReader;
import testutil.Addresses;

public class GreeterControlTest {

    /**
     * JUnit 4 builds a new instance for every test method, so each test picks its own pair of free
     * addresses.
     */
    private final String controlAddress = Addresses.free("/SoapContext/ControlPort");
    private final String greeterAddress = Addresses.free("/SoapContext/GreeterPort");
    /**
     * The object is kept beside its endpoint so that tests can read its fields and teardown can
     * call it without SOAP.
     */
    private ControlImpl controlImpl;
    private Endpoint control;
    private Control port;

    @Before
    public void publish() {
        controlImpl = new ControlImpl(greeterAddress);
        control = SyncOnlyReader.publish(controlAddress, controlImpl);
        port = at(new ControlService().getControlPort(), controlAddress);
    }

    /**
     * Runs after every test, whether it passed or failed. The greeter is stopped on the object
     * itself before the endpoint that controls it.
     */
    @After
    public void stop() {
        controlImpl.stopGreeter("any");
        control.stop();
    }

    @Test
    public void controlStartsAGreeterThatBasicGreeterServiceReaches() throws Exception {
        assertTrue(port.startGreeter("basic"));
        // Starting the same name again while its greeter runs must answer false.
        assertFalse(port.startGreeter("basic"));
        Greeter greeter = at(new BasicGreeterService().getGreeterPort(), greeterAddress);
        assertEquals("Hello Alice", greeter.greetMe("Alice"));
        assertEquals("Bonjour", greeter.sayHi());
        assertTrue(port.stopGreeter("basic"));
        // A second stop must answer false once nothing is running.
        assertFalse(port.stopGreeter("basic"));
        // Any reply here means the greeter outlived stopGreeter; the call must fail with a
        // WebServiceException instead.
        try {
            greeter.sayHi();
            fail("greeter still answers after stopGreeter");
        } catch (javax.xml.ws.WebServiceException expected) {
        }
    }

    @Test
    public void stopGreeterWithNothingRunningAnswersFalse() {
        assertFalse(port.stopGreeter("none"));
    }

    @Test
    public void pingMeFaultArrivesAsPingMeFault() {
        // The start result is not checked; a running greeter is all pingMe needs.
        port.startGreeter("fault");
        try {
            at(new BasicGreeterService().getGreeterPort(), greeterAddress).pingMe();
            fail("no fault");
        } catch (PingMeFault expected) {
            assertNotNull(expected.getFaultInfo());
        }
    }

    @Test
    public void reliableAndClusteredPortsGreet() {
        port.startGreeter("ports");
        ReliableGreeterService reliable = new ReliableGreeterService();
        ClusteredGreeterService clustered = new ClusteredGreeterService();
        // Five ports from two generated services all point at the one greeter address, so each
        // must give the same greeting.
        for (Greeter g : new Greeter[] {reliable.getGreeterPort(), reliable.getGreeterPort2(),
            clustered.getReplicatedPortA(), clustered.getReplicatedPortB(), clustered.getReplicatedPortC()}) {
            assertEquals("Hello Bob", at(g, greeterAddress).greetMe("Bob"));
        }
        // A Control port from the clustered service, pointed at the control address, stops the
        // greeter, which shows that the port reaches ControlImpl.
        Control d = at(clustered.getReplicatedPortD(), controlAddress);
        assertTrue(d.stopGreeter("ports"));
    }

    @Test
    public void pollingAndCallbackFormsOfStartGreeter() throws Exception {
        Response<StartGreeterResponse> polled = port.startGreeterAsync("poll");
        // Polling form: get waits at most 30 seconds, after which a TimeoutException fails the
        // test.
        assertTrue(polled.get(30, TimeUnit.SECONDS).isResponseType());
        assertTrue(port.stopGreeter("poll"));
        // The callback runs off the test thread. This future carries its value, or the exception
        // from r.get(), back so the assert below sees it.
        CompletableFuture<Boolean> called = new CompletableFuture<>();
        port.startGreeterAsync("callback", r -> {
            try {
                called.complete(r.get().isResponseType());
            } catch (Exception e) {
                called.completeExceptionally(e);
            }
        });
        assertTrue(called.get(30, TimeUnit.SECONDS));
        assertTrue(port.stopGreeterAsync("poll").get(30, TimeUnit.SECONDS).isResponseType());
    }

    @Test
    public void bareOperationsReachTheService() {
        FaultLocation location = new FaultLocation();
        port.setFaultLocation(location);
        port.setRobustInOnlyMode(true);
        // Checked on the published object itself, which shows that each bare call arrived at the
        // service.
        assertNotNull(controlImpl.faultLocation);
        assertTrue(controlImpl.robustInOnlyMode);
    }
}
