/*
 * Publishes two endpoints per test, a Greeter and a doc-lit bare service, and drives them through
 * several generated services. They are field initializers, so each JUnit instance publishes its
 * own pair and @After stops both. The tests cover the Greeter operations on both ports of one
 * service, the mapping of testDocLitFault arguments to typed faults, and a service whose two ports
 * of different types reach the two endpoints.
 */
package org.apache.hello_world_soap_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import testutil.Addresses;
import testutil.Await;

public class HelloWorldTest {

    private final String greeterAddress = Addresses.free("/SoapContext/SoapPort");
    private final String bareAddress = Addresses.free("/SoapContext/DocLitBarePort");
    private final GreeterImpl greeterImpl = new GreeterImpl();
    private final DocLitBareImpl bareImpl = new DocLitBareImpl();
    private final Endpoint greeter = Endpoint.publish(greeterAddress, greeterImpl);
    private final Endpoint bare = Endpoint.publish(bareAddress, bareImpl);

    @After
    public void stop() {
        greeter.stop();
        bare.stop();
    }

    @Test
    public void bothPortsOfSOAPServiceTest1Greet() throws Exception {
        SOAPServiceTest1 service = new SOAPServiceTest1();
        // Both ports are sent to the same greeter address, so they must behave identically.
        for (Greeter g : new Greeter[] {service.getSoapPortTest1(), service.getSoapPortTest2()}) {
            at(g, greeterAddress);
            assertEquals("Bonjour", g.sayHi());
            assertEquals("Hello Ann", g.greetMe("Ann"));
            assertEquals("Hello, later, Ann", g.greetMeLater("Ann"));
            assertEquals("Hello, sometime, Ann", g.greetMeSometime("Ann"));
            assertEquals("kept", g.testNillable("kept"));
            // A null nillable value must come back as null.
            assertNull(g.testNillable(null));
            // "none" names no fault, so this call must return normally; a thrown fault would fail
            // the test through the throws clause.
            g.testDocLitFault("none");
        }
        // Only the first port sends the one-way call. Its effect appears on the server later, so
        // it is polled.
        at(service.getSoapPortTest1(), greeterAddress).greetMeOneWay("one way");
        assertEquals("one way", Await.value(() -> greeterImpl.lastOneWay));
    }

    @Test
    public void testDocLitFaultThrowsEachFaultWithItsDetail() {
        Greeter g = at(new SOAPServiceTest1().getSoapPortTest1(), greeterAddress);
        try {
            // The argument names the fault to raise. Catching the other fault type and failing
            // guards against the two names being mapped the wrong way round.
            g.testDocLitFault("BadRecordLitFault");
            fail("no BadRecordLitFault");
        } catch (BadRecordLitFault e) {
            // The fault info equals a String, so the detail is the text "BadRecordLit for "
            // followed by the argument.
            assertEquals("BadRecordLit for BadRecordLitFault", e.getFaultInfo());
        } catch (NoSuchCodeLitFault e) {
            fail("wrong fault");
        }
        try {
            g.testDocLitFault("NoSuchCodeLitFault");
            fail("no NoSuchCodeLitFault");
        } catch (NoSuchCodeLitFault e) {
            assertNotNull(e.getFaultInfo());
        } catch (BadRecordLitFault e) {
            fail("wrong fault");
        }
    }

    @Test
    public void multiPortTypeServiceServesGreeterAndDocLitBare() {
        SOAPServiceMultiPortTypeTest service = new SOAPServiceMultiPortTypeTest();
        assertEquals("Hello Max", at(service.getGreeterPort(), greeterAddress).greetMe("Max"));
        // The bare port goes to the bare endpoint's address, and the server must record the exact
        // document text sent.
        assertNotNull(at(service.getDocLitBarePort(), bareAddress).testDocLitBare("a document"));
        assertEquals("a document", bareImpl.lastDocument);
    }
}
