/*
 * Calls the SOAP-with-attachments port with DataHandler, Source and Image parts and checks that
 * each part comes back equal to what was sent. It also checks that the reply is multipart/related,
 * so the parts travelled as MIME attachments. The holders are in-out: each call replaces their
 * values with the reply's, and the later steps reuse the text holder and refill the data holder.
 */
package org.apache.cxf.swa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.StringReader;
import java.io.StringWriter;

import javax.activation.DataHandler;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.VoidRequest;
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class SwATest {

    @Test
    public void partsTravelAsMimeAttachmentsAndComeBack() throws Exception {
        String address = Addresses.free("/swa");
        Endpoint endpoint = Endpoint.publish(address, new SwAServiceImpl());
        try {
            SwAServiceInterface port = at(new SwAService().getSwAServiceHttpPort(), address);
            Wire wire = Wire.watch(port);
            // The bytes include 0 and 0xff so the payload is not plain text.
            byte[] bytes = {0, 1, 2, (byte) 0xff, 42, 7};
            Holder<String> text = new Holder<>("text");
            Holder<DataHandler> data = new Holder<>(new DataHandler(bytes, "application/octet-stream"));
            port.echoData(text, data);
            assertEquals("text", text.value);
            assertArrayEquals(bytes, data.value.getInputStream().readAllBytes());
            // A multipart/related reply shows the parts came back as MIME attachments; the content
            // type is also the failure message.
            assertTrue(wire.replyContentType, wire.replyContentType.startsWith("multipart/related"));

            Holder<String> header = new Holder<>("in the header");
            // The data holder now holds the handler from the previous reply, so it is refilled
            // with a new handler built from the same bytes before the next call.
            data.value = new DataHandler(bytes, "application/octet-stream");
            port.echoDataWithHeader(text, data, header);
            assertEquals("in the header", header.value);
            assertArrayEquals(bytes, data.value.getInputStream().readAllBytes());

            Holder<DataStruct> struct = new Holder<>(new DataStruct());
            port.echoDataRef(struct);
            assertNotNull(struct.value);

            // There is one holder per attachment kind: two octet-stream handlers with different
            // bytes, an XML Source, and two images whose sizes differ (4 by 3, 2 by 5), so the
            // width of a4 and the height of a5 show that each image came back in its own slot.
            Holder<DataHandler> a1 = new Holder<>(new DataHandler(bytes, "application/octet-stream"));
            Holder<DataHandler> a2 = new Holder<>(new DataHandler(new byte[] {9, 8, 7}, "application/octet-stream"));
            Holder<Source> a3 = new Holder<>(new StreamSource(new StringReader("<a>xml</a>")));
            Holder<Image> a4 = new Holder<>(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB));
            Holder<Image> a5 = new Holder<>(new BufferedImage(2, 5, BufferedImage.TYPE_INT_RGB));
            assertNotNull(port.echoAllAttachmentTypes(new VoidRequest(), a1, a2, a3, a4, a5));
            assertArrayEquals(bytes, a1.value.getInputStream().readAllBytes());
            assertArrayEquals(new byte[] {9, 8, 7}, a2.value.getInputStream().readAllBytes());
            StringWriter xml = new StringWriter();
            // The returned Source is turned into text with an identity transformer so its content
            // can be compared as a string.
            TransformerFactory.newInstance().newTransformer().transform(a3.value, new StreamResult(xml));
            assertTrue(xml.toString(), xml.toString().contains("<a>xml</a>"));
            assertEquals(4, a4.value.getWidth(null));
            assertEquals(5, a5.value.getHeight(null));
        } finally {
            endpoint.stop();
        }
    }
}
