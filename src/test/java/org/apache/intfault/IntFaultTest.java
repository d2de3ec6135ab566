/*
 * Publishes a GreeterImpl and calls testDocLitFault through a port built from its WSDL. It checks
 * that an ordinary argument returns a value and that the argument "BadRecordLitFault" raises that
 * fault.
 */
package org.apache.intfault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class IntFaultTest {

    @Test
    public void testDocLitFaultAnswersOrThrows() throws Exception {
        String address = Addresses.free("/SoapContext/SoapPort");
        Endpoint endpoint = Endpoint.publish(address, new GreeterImpl());
        try {
            Greeter port = Addresses.fromWsdl(address, "http://apache.org/intfault", "SOAPService", Greeter.class);
            // "fine" names no fault, so a value must come back.
            assertNotNull(port.testDocLitFault("fine"));
            try {
                port.testDocLitFault("BadRecordLitFault");
                fail("no fault");
            } catch (BadRecordLitFault expected) {
                // The fault info equals a String: "BadRecordLit for " followed by the argument
                // sent.
                assertEquals("BadRecordLit for BadRecordLitFault", expected.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }
}
