/*
 * Publishes TestInterfacePortImpl and checks echoChar's holder parameters, then the getMessage and
 * setMessage pair. The message checks rely on order: getMessage must return null before setMessage
 * runs, and afterwards it returns the stored value on a later call to the same published instance.
 */
package org.apache.cxf.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.cxf.org_apache_cxf_test_testinterface.xsd.CharElReturn;
import org.junit.Test;

import testutil.Addresses;

public class TestInterfacePortTest {

    @Test
    public void echoCharHoldersAndMessages() {
        String address = Addresses.free("/test");
        Endpoint endpoint = Endpoint.publish(address, new TestInterfacePortImpl());
        try {
            TestInterfacePort port = at(new TestService().getNewPort(), address);
            Holder<String> y = new Holder<>("b");
            Holder<CharElReturn> ret = new Holder<>();
            Holder<String> z = new Holder<>();
            // "a" is sent in and must come back in y, while y's input "b" must come back in z.
            port.echoChar("a", y, ret, z);
            assertEquals("a", y.value);
            assertEquals("b", z.value);
            assertNotNull(ret.value);
            // This null check must stay before setMessage, since it sees the state of a freshly
            // published implementation.
            assertNull(port.getMessage("any"));
            assertEquals("kept", port.setMessage("kept"));
            assertEquals("kept", port.getMessage("any"));
        } finally {
            endpoint.stop();
        }
    }
}
