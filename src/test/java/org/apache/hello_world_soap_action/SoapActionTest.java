/*
 * Publishes greeter implementations and checks that each operation of a port reaches its own
 * method, shown by replies that echo the operation name with the argument. The wrapped case runs
 * the same pair of calls through a SOAP 1.1 endpoint and a SOAP 1.2 endpoint.
 */
package org.apache.hello_world_soap_action;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import testutil.Addresses;

public class SoapActionTest {

    @Test
    public void soap12ServiceAnswersEachOperation() {
        String address = Addresses.free("/SoapContext/Soap12Port");
        Endpoint endpoint = Endpoint.publish(address, new GreeterImpl());
        try {
            Greeter port = at(new SOAP12Service().getSoap12Port(), address);
            // Distinct replies such as "sayHi one" and "sayHi2 two" show that the two operations
            // were not dispatched to the same method.
            assertEquals("sayHi one", port.sayHi("one"));
            assertEquals("sayHi2 two", port.sayHi2("two"));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void wrappedServicesOverSoap11AndSoap12AnswerEachOperation() {
        String soap11 = Addresses.free("/SoapContext/WrappedSoapPort");
        String soap12 = Addresses.free("/SoapContext/WrappedSoap12Port");
        Endpoint e11 = Endpoint.publish(soap11, new WrappedGreeterImpl());
        // Endpoint.create with the SOAP 1.2 binding ID, followed by publish, fixes SOAP 1.2 for
        // this endpoint. Endpoint.publish for e11 uses the binding the class itself declares.
        Endpoint e12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new WrappedGreeterImpl());
        e12.publish(soap12);
        try {
            // Each wrapped port is paired with the address of the endpoint speaking its SOAP
            // version.
            for (WrappedGreeter port : new WrappedGreeter[] {at(new WrappedSOAPService().getWrappedSoapPort(), soap11),
                at(new WrappedSOAP12Service().getWrappedSoap12Port(), soap12)}) {
                assertEquals("sayHiRequestWrapped a", port.sayHiRequestWrapped("a"));
                assertEquals("sayHiRequest2Wrapped b", port.sayHiRequest2Wrapped("b"));
            }
        } finally {
            e11.stop();
            e12.stop();
        }
    }
}
