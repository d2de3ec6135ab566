/*
 * Publishes a bare GreeterImpl through XmlHttpBinding with the bare XML WSDL. It then calls its
 * single-part operations through an XML port created with XmlHttpBinding.singleBody() as a port
 * feature.
 */
package org.apache.hello_world_xml_http.bare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.apache.hello_world_xml_http.bare.types.MyComplexStructType;
import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;

public class XmlBareTest {

    @Test
    public void bareOperationsOverXml() {
        String address = Addresses.free("/XMLService/XMLPort");
        GreeterImpl impl = new GreeterImpl();
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/hello_world_xml_bare.wsdl");
        try {
            // testMultiParamPart, testTriPart and testTriPartNoOrder have several body parts, which
            // the RI refuses for a bare method: the port leaves them out.
            Greeter port = at(new XMLService().getXMLPort(XmlHttpBinding.singleBody()), address);
            assertEquals("Bonjour", port.sayHi());
            assertEquals("Hello Bo", port.greetMe("Bo"));
            // An empty struct is sent; both the reply and the server's record only need to exist.
            assertNotNull(port.sendReceiveData(new MyComplexStructType()));
            assertNotNull(impl.lastData);
        } finally {
            endpoint.stop();
        }
    }
}
