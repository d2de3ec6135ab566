/*
 * Publishes one HeaderTesterImpl and runs the same header checks through both ports of
 * SOAPHeaderService, the 9000 port and the JMS port, at one address. For each port it checks that
 * an in-header reaches the implementation and appears as a SOAP header named HEADER, that out and
 * in-out headers are filled from the reply, and that pingMe raises its declared fault.
 */
package org.apache.headers.doc_lit;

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
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class DocLitHeadersTest {

    /**
     * Qualified name of the header element that the inHeader call must carry as a SOAP header.
     */
    private static final QName HEADER = new QName("http://apache.org/headers/coloc/types", "header");

    @Test
    public void headersTravelAsSoapHeadersOnBothPorts() throws Exception {
        String address = Addresses.free("/headers");
        HeaderTesterImpl impl = new HeaderTesterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            SOAPHeaderService service = new SOAPHeaderService();
            for (HeaderTester port : new HeaderTester[] {service.getSoapPort9000(), service.getSoapPortJms()}) {
                at(port, address);
                Wire wire = Wire.watchContent(port);
                // Clearing lastHeader on each pass stops the second port's check from passing on
                // the value left by the first port.
                impl.lastHeader = null;
                assertNotNull(port.inHeader(new InHeaderT(), new HeaderInfo()));
                assertNotNull(impl.lastHeader);
                // The recorded headers must include HEADER, which shows the HeaderInfo went out as
                // a SOAP header and not in the body.
                assertTrue(wire.headers.contains(HEADER));

                Holder<OutHeaderResponseT> out = new Holder<>();
                Holder<HeaderInfo> header = new Holder<>();
                port.outHeader(new OutHeaderT(), out, header);
                assertNotNull(out.value);
                assertNotNull(header.value);

                HeaderInfo sent = new HeaderInfo();
                Holder<HeaderInfo> inout = new Holder<>(sent);
                assertNotNull(port.inoutHeader(new InoutHeaderT(), inout));
                assertNotNull(inout.value);
                // The holder must hold a new object after the call, which shows it was filled from
                // the reply rather than left with the one sent.
                assertNotSame(sent, inout.value);
                try {
                    // "fault" must come back as a PingMeFault with its fault bean.
                    port.pingMe("fault");
                    fail("no PingMeFault");
                } catch (PingMeFault expected) {
                    assertNotNull(expected.getFaultInfo());
                }
            }
        } finally {
            endpoint.stop();
        }
    }
}
