/*
 * Publishes the type test implementation through XmlHttpBinding with the XML binding WSDL and runs
 * EchoCalls over the XMLService port, expecting 60 echoed operations. It then checks that the
 * one-way operation reached the implementation.
 */
package org.apache.type_test.xml;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;
import testutil.Await;

public class TypeTestXmlTest {

    @Test
    public void everyValueOperationEchoesOverXml() throws Exception {
        String address = Addresses.free("/XMLService/XMLPort");
        TypeTestImpl impl = new TypeTestImpl();
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/type_test/type_test_xml.wsdl");
        try {
            TypeTestPortType port = at(new XMLService().getXMLPort(), address);
            List<String> called = EchoCalls.run(TypeTestPortType.class, port);
            assertEquals(called.toString(), 60, called.size());
            port.testOneway("one", "way");
            // testOneway may return before the server has run it, so Await polls for up to five
            // seconds for the recorded value.
            assertEquals("oneway", Await.value(() -> impl.lastOneway));
        } finally {
            endpoint.stop();
        }
    }
}
