package org.apache.cxf.mime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;

import com.sun.xml.ws.util.ByteArrayDataSource;

import org.apache.cxf.mime.types.XopStringType;
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class TestMtomTest {

    @Test
    public void xopContentRoundTripsOverBothPorts() throws Exception {
        String address = Addresses.free("/mime-test");
        Endpoint endpoint = Endpoint.publish(address, new TestMtomImpl());
        try {
            byte[] data = "some binary content \u0000\u0001\u00ff".repeat(200).getBytes(StandardCharsets.ISO_8859_1);
            for (TestMtom port : new TestMtom[] {new TestMtomService().getTestMtomPort(new MTOMFeature()),
                new TestMtomJMSService().getTestMtomJMSPort(new MTOMFeature())}) {
                at(port, address);
                Wire wire = Wire.watch(port);
                Holder<String> name = new Holder<>("xop");
                Holder<DataHandler> attachinfo = new Holder<>(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
                port.testXop(name, attachinfo);
                assertEquals("xop", name.value);
                assertArrayEquals(data, attachinfo.value.getInputStream().readAllBytes());
                assertTrue(wire.replyContentType, wire.replyContentType.contains("application/xop+xml"));
                assertNotNull(port.testXopString(new XopStringType()));
            }
            Holder<DataHandler> plain = new Holder<>(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
            at(new TestMtomService().getTestMtomPort(), address).testXop(new Holder<>("plain"), plain);
            assertArrayEquals(data, plain.value.getInputStream().readAllBytes());
        } finally {
            endpoint.stop();
        }
    }
}
