/*
 * Calls the attachment operations of a binding that sends no MIME parts, where the binary parts
 * are byte arrays and strings carried inline in the message. For echoDataWithHeader it also
 * watches the message content and checks where the text and header parts travel. Each holder is
 * in-out, so after a call it holds the reply's value.
 */
package org.apache.cxf.swa_nomime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.cxf.swa_nomime.types.DataStruct;
import org.apache.cxf.swa_nomime.types.VoidRequest;
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class SwANoMimeTest {

    @Test
    public void partsTravelInlineAndComeBack() throws Exception {
        String address = Addresses.free("/swa-nomime");
        Endpoint endpoint = Endpoint.publish(address, new SwAServiceImpl());
        try {
            SwAServiceInterface port = at(new SwAService().getSwAServiceHttpPort(), address);
            byte[] bytes = {0, 1, 2, (byte) 0xff, 42};
            Holder<String> text = new Holder<>("text");
            // The data part is a plain byte[] here, not a DataHandler.
            Holder<byte[]> data = new Holder<>(bytes);
            port.echoData(text, data);
            assertEquals("text", text.value);
            assertArrayEquals(bytes, data.value);
            Holder<String> header = new Holder<>("header");
            // watchContent is set up only after the first call, just before the call whose body
            // and headers are inspected.
            Wire wire = Wire.watchContent(port);
            port.echoDataWithHeader(text, data, header);
            // text is the body's headerText element, and the header part travels beside it, apart
            QName headerText = new QName("http://cxf.apache.org/swa-nomime/types", "headerText");
            assertEquals("text", wire.bodies.get(headerText));
            assertTrue(wire.headers.contains(headerText));
            assertEquals("text", text.value);
            assertEquals("header", header.value);
            assertArrayEquals(bytes, data.value);
            // echoDataRef only has to return a non-null struct.
            Holder<DataStruct> struct = new Holder<>(new DataStruct());
            port.echoDataRef(struct);
            assertNotNull(struct.value);
            // In this binding the five attachment parts are three strings and two byte arrays;
            // only a1, a3 and a5 are checked after the call.
            Holder<String> a1 = new Holder<>("one");
            Holder<String> a2 = new Holder<>("two");
            Holder<String> a3 = new Holder<>("three");
            Holder<byte[]> a4 = new Holder<>(new byte[] {4});
            Holder<byte[]> a5 = new Holder<>(new byte[] {5, 5});
            assertNotNull(port.echoAllAttachmentTypes(new VoidRequest(), a1, a2, a3, a4, a5));
            assertEquals("one", a1.value);
            assertEquals("three", a3.value);
            assertArrayEquals(new byte[] {5, 5}, a5.value);
        } finally {
            endpoint.stop();
        }
    }
}
