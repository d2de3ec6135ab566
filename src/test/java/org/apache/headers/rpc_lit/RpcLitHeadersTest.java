/*
 * Publishes an rpc/literal HeaderTesterImpl and calls its single SOAP port. It checks that an
 * in-header reaches the implementation and appears as a SOAP header, and that out and in-out
 * headers are filled from the reply. pingMe is then called with a fault type, and the resulting
 * PingMeFault must carry that type as its message and include a fault bean.
 */
package org.apache.headers.rpc_lit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;
import org.apache.headers.coloc.types.PingMeT;
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class RpcLitHeadersTest {

    @Test
    public void headersTravelAsSoapHeaders() throws Exception {
        String address = Addresses.free("/headers/rpc_lit");
        HeaderTesterImpl impl = new HeaderTesterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            HeaderTester port = at(new SOAPHeaderService().getSoapPort(), address);
            Wire wire = Wire.watchContent(port);
            assertNotNull(port.inHeader(new InHeaderT(), new HeaderInfo()));
            assertNotNull(impl.lastHeader);
            // The header element must show up among the SOAP headers, not in the body.
            assertTrue(wire.headers.contains(new QName("http://apache.org/headers/coloc/types", "header")));
            Holder<OutHeaderResponseT> out = new Holder<>();
            Holder<HeaderInfo> header = new Holder<>();
            port.outHeader(new OutHeaderT(), out, header);
            assertNotNull(out.value);
            assertNotNull(header.value);
            HeaderInfo sent = new HeaderInfo();
            Holder<HeaderInfo> inout = new Holder<>(sent);
            assertNotNull(port.inoutHeader(new InoutHeaderT(), inout));
            // A different object in the holder shows that its value was replaced from the reply.
            assertNotSame(sent, inout.value);
            PingMeT ping = new PingMeT();
            // The fault type set here must come back as the fault's message, as the catch block
            // checks.
            ping.setFaultType("rpc fault");
            try {
                port.pingMe(ping);
                fail("no PingMeFault");
            } catch (PingMeFault expected) {
                assertEquals("rpc fault", expected.getMessage());
                assertNotNull(expected.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }
}
