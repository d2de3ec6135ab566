/*
 * Publishes a HeaderTesterImpl, builds a client from the WSDL the endpoint serves, and exercises
 * the three header operations: a header sent in, a header received through Holders, and one passed
 * both ways. A Wire handler on the client records the SOAP header names it sees, so the test can
 * check that the header data travels as a SOAP header and not in the body.
 */
package org.apache.samples.headers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class SamplesHeadersTest {

    @Test
    public void headersTravelAsSoapHeaders() throws Exception {
        String address = Addresses.free("/samples/headers");
        HeaderTesterImpl impl = new HeaderTesterImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            HeaderTester port = Addresses.fromWsdl(address, "http://apache.org/samples/headers", "HeaderService", HeaderTester.class);
            // Attached before the first call, so it sees every message of the exchanges below.
            Wire wire = Wire.watchContent(port);
            ObjectFactory factory = new ObjectFactory();
            assertNotNull(port.inHeader(factory.createInHeader(), factory.createSOAPHeaderData()));
            assertNotNull(impl.lastHeader);
            assertTrue(wire.headers.contains(new QName("http://apache.org/samples/headers", "SOAPHeaderInfo")));
            Holder<OutHeaderResponse> out = new Holder<>();
            Holder<SOAPHeaderData> header = new Holder<>();
            port.outHeader(factory.createOutHeader(), out, header);
            assertNotNull(out.value);
            assertNotNull(header.value);
            SOAPHeaderData sent = factory.createSOAPHeaderData();
            Holder<SOAPHeaderData> inout = new Holder<>(sent);
            assertNotNull(port.inoutHeader(factory.createInoutHeader(), inout));
            // The inout holder's value is expected to be replaced by the object read from the
            // reply, so it must not be the instance that was sent.
            assertNotSame(sent, inout.value);
        } finally {
            endpoint.stop();
        }
    }
}
