/*
 * Sends a 5000-byte payload through the MTOM port and checks that it comes back intact, that the
 * reply's content type is an XOP package, and that the out-only MTOM service returns the same
 * bytes. A last call goes through a port built without MTOMFeature to show the same operation
 * still round-trips the data.
 */
package org.apache.cxf.jms_mtom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;

import com.sun.xml.ws.util.ByteArrayDataSource;

import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class JMSMTOMTest {

    @Test
    public void binaryContentRoundTripsAsMtomAttachments() throws Exception {
        String address = Addresses.free("/MTOMPort");
        Endpoint endpoint = Endpoint.publish(address, new JMSMTOMImpl());
        try {
            // Each byte is i * 31 cut to eight bits; for example i = 9 gives 279, stored as 23, so
            // the payload covers many byte values instead of a run of zeros.
            byte[] data = new byte[5000];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) (i * 31);
            }
            JMSMTOMPortType port = at(new JMSMTOMService().getMTOMPort(new MTOMFeature()), address);
            Wire wire = Wire.watch(port);
            Holder<String> name = new Holder<>("blob");
            Holder<DataHandler> attachinfo = new Holder<>(new DataHandler(data, "application/octet-stream"));
            port.testDataHandler(name, attachinfo);
            assertEquals("blob", name.value);
            assertArrayEquals(data, attachinfo.value.getInputStream().readAllBytes());
            // An application/xop+xml reply type shows the reply travelled as an MTOM package
            // rather than inline; the content type is also the failure message.
            assertTrue(wire.replyContentType, wire.replyContentType.contains("application/xop+xml"));
            // JMSOutMTOMService's port is served by the same endpoint, and testOutMtom takes no
            // input.
            JMSMTOMPortType out = at(new JMSOutMTOMService().getMTOMPort(new MTOMFeature()), address);
            assertArrayEquals(data, out.testOutMtom().getInputStream().readAllBytes());
            Holder<DataHandler> plain = new Holder<>(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
            // This port has no MTOMFeature, so this call checks the non-MTOM path for the same
            // operation.
            at(new JMSMTOMService().getMTOMPort(), address).testDataHandler(name, plain);
            assertArrayEquals(data, plain.value.getInputStream().readAllBytes());
        } finally {
            endpoint.stop();
        }
    }
}
