/*
 * Publishes InheritImpl, calls getObject with 3 through the generated port and checks that a
 * result comes back and that the implementation recorded 3 as the requested type.
 */
package org.apache.cxf.tests.inherit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class InheritTest {

    @Test
    public void getObjectAnswersAnObjectInfo() {
        String address = Addresses.free("/inherit");
        InheritImpl impl = new InheritImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            Inherit port = at(new InheritService().getInheritPort(), address);
            assertNotNull(port.getObject(3));
            // lastType is read from the same instance that was published, so it shows the argument
            // that reached the service.
            assertEquals(3, impl.lastType);
        } finally {
            endpoint.stop();
        }
    }
}
