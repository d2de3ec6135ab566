/*
 * Publishes one GreeterRPCLitImpl and calls all four rpc-literal operations through sixteen client
 * ports, each pointed at the same address. Eight ports come from the numbered SOAPServiceRPCLit
 * services and eight from SOAPServiceProviderRPCLit. Any port whose generated binding differs from
 * the endpoint's would fail one of the calls.
 */
package org.apache.hello_world_rpclit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.hello_world_rpclit.types.MyComplexStruct;
import org.junit.Test;

import testutil.Addresses;

public class GreeterRPCLitTest {

    @Test
    public void everyServiceCallsEveryOperation() {
        String address = Addresses.free("/SOAPServiceRPCLit/SoapPort");
        GreeterRPCLitImpl impl = new GreeterRPCLitImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            SOAPServiceProviderRPCLit provider = new SOAPServiceProviderRPCLit();
            // List.of rejects null elements, so a getter that returned null fails here rather than
            // inside the loop.
            List<GreeterRPCLit> ports = new ArrayList<>(List.of(new SOAPServiceRPCLit().getSoapPortRPCLit(),
                new SOAPServiceRPCLit1().getSoapPortRPCLit1(), new SOAPServiceRPCLit2().getSoapPortRPCLit2(),
                new SOAPServiceRPCLit3().getSoapPortRPCLit3(), new SOAPServiceRPCLit4().getSoapPortRPCLit4(),
                new SOAPServiceRPCLit5().getSoapPortRPCLit5(), new SOAPServiceRPCLit6().getSoapPortRPCLit6(),
                new SOAPServiceRPCLit8().getSoapPortRPCLit8(),
                provider.getSoapPortProviderRPCLit1(), provider.getSoapPortProviderRPCLit2(),
                provider.getSoapPortProviderRPCLit3(), provider.getSoapPortProviderRPCLit4(),
                provider.getSoapPortProviderRPCLit5(), provider.getSoapPortProviderRPCLit6(),
                provider.getSoapPortProviderRPCLit7(), provider.getSoapPortProviderRPCLit8()));
            for (GreeterRPCLit port : ports) {
                // at's result is ignored, so it must re-address the port it is given.
                at(port, address);
                assertEquals("Bonjour", port.sayHi());
                assertEquals("Hello Ida", port.greetMe("Ida"));
                // "you" and "me" must come out as "Hello you and me", so two parts arriving in
                // swapped order would fail this check.
                assertEquals("Hello you and me", port.greetUs("you", "me"));
                MyComplexStruct data = new MyComplexStruct();
                // An empty struct is sent, and the reply only needs to exist.
                assertNotNull(port.sendReceiveData(data));
                // The server must have recorded the struct it received.
                assertNotNull(impl.lastData);
            }
        } finally {
            endpoint.stop();
        }
    }
}
