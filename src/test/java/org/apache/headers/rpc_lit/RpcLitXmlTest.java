/*
 * Publishes a HeaderTesterImpl through XmlHttpBinding with the rpc-literal header WSDL and calls
 * it through the XML port. Body values must come back in both directions. Header values must stay
 * empty: the server's recorded header after inHeader, and the client's header holder after
 * outHeader.
 */
package org.apache.headers.rpc_lit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;
import org.junit.Test;

import runtime.XmlHttpBinding;
import testutil.Addresses;

/** Over XML the RI carries the body parts and no header part (an XML message has no header). */
public class RpcLitXmlTest {

    @Test
    public void bodyPartsTravelOverXml() {
        String address = Addresses.free("/headers/rpc_lit/XMLPort");
        HeaderTesterImpl impl = new HeaderTesterImpl();
        // The WSDL path is given to the XML binding alongside the implementation, so the endpoint
        // serves the operations that WSDL declares.
        Endpoint endpoint = XmlHttpBinding.publish(address, impl, "/wsdl/header_rpc_lit.wsdl");
        try {
            HeaderTester port = at(new XMLHeaderService().getXMLPort(), address);
            assertNotNull(port.inHeader(new InHeaderT(), new HeaderInfo()));
            // The HeaderInfo passed to inHeader must not reach the server, so its recorded header
            // is expected to stay null.
            assertNull(impl.lastHeader);
            Holder<OutHeaderResponseT> out = new Holder<>();
            Holder<HeaderInfo> header = new Holder<>();
            // outHeader fills holders. The body holder must receive a value while the header
            // holder must stay null.
            port.outHeader(new OutHeaderT(), out, header);
            assertNotNull(out.value);
            assertNull(header.value);
        } finally {
            // Stopping in finally releases the published address even when an assertion fails.
            endpoint.stop();
        }
    }
}
