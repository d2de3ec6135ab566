/*
 * Publishes a GreeterImpl and, through a port built from its WSDL, checks three things: the client
 * binding is SOAP 1.2 over HTTP, sayHi answers, and pingMe raises PingMeFault with fault info.
 */
package org.apache.hello_world_soap12_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import testutil.Addresses;

public class Soap12GreeterTest {

    @Test
    public void sayHiAndPingMeFaultOverSoap12() throws Exception {
        String address = Addresses.free("/SoapContext/SoapPort");
        Endpoint endpoint = Endpoint.publish(address, new GreeterImpl());
        try {
            Greeter port = Addresses.fromWsdl(address, "http://apache.org/hello_world_soap12_http", "SOAPService", Greeter.class);
            // Comparing the binding ID proves the calls below really run over SOAP 1.2 and not
            // 1.1.
            assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) port).getBinding().getBindingID());
            assertEquals("Bonjour", port.sayHi());
            try {
                // Reaching fail means no fault came back over SOAP 1.2.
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
