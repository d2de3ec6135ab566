/*
 * Publishes a CallbackImpl on a free local port, calls both operations through the generated
 * client port, and checks their replies and that the implementation kept the nested callback
 * argument. The endpoint is stopped in finally, so a failed assertion still frees the port.
 */
package org.apache.nested_callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class NestedCallbackTest {

    @Test
    public void bothCallbackOperationsAnswer() {
        String address = Addresses.free("/CallbackContext/CallbackPort");
        CallbackImpl impl = new CallbackImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            // at sets the endpoint address property, so requests reach the endpoint published
            // above.
            CallbackPortType port = at(new CallbackService().getCallbackPort(), address);
            assertEquals("NestedCallback received", port.nestedCallback(new ObjectFactory().createNestedCallback()));
            assertNotNull(impl.lastCallback);
            assertEquals("callback_message: hi", port.callbackMessage("hi"));
        } finally {
            endpoint.stop();
        }
    }
}
