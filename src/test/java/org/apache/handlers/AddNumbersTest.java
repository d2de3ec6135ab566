/*
 * Publishes AddNumbersImpl, sends an empty request through the generated port and checks that a
 * reply comes back and that the implementation kept the request in its last field.
 */
package org.apache.handlers;

import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class AddNumbersTest {

    @Test
    public void addNumbersAnswers() {
        String address = Addresses.free("/handlers/AddNumbersService/AddNumbersPort");
        AddNumbersImpl impl = new AddNumbersImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            AddNumbers port = at(new AddNumbersService().getAddNumbersPort(), address);
            // The request type is fully qualified because this package's AddNumbers already names
            // the port interface.
            assertNotNull(port.addNumbers(new org.apache.hello_world_soap_http.types.AddNumbers()));
            assertNotNull(impl.last);
        } finally {
            endpoint.stop();
        }
    }
}
