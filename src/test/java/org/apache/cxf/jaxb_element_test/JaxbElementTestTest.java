/*
 * Publishes JaxbElementTestImpl at a free address and checks that newOperation, called through the
 * generated SOAP port, returns its input string unchanged.
 */
package org.apache.cxf.jaxb_element_test;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class JaxbElementTestTest {

    @Test
    public void newOperationAnswers() {
        String address = Addresses.free("/jaxb_element_test");
        Endpoint endpoint = Endpoint.publish(address, new JaxbElementTestImpl());
        try {
            JaxbElementTest port = at(new JaxbElementTest_Service().getJaxbElementTestSOAP(), address);
            assertEquals("in and out", port.newOperation("in and out"));
        } finally {
            endpoint.stop();
        }
    }
}
