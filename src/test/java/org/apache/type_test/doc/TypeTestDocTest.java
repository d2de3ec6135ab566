/*
 * Publishes the document/literal type test implementation and runs EchoCalls over its port,
 * expecting 60 value operations to echo. A Wire handler records the text of each SOAP body element
 * by name. The test then checks the wrapper element names and how hexBinary values are written on
 * the wire.
 */
package org.apache.type_test.doc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.type_test.xml.EchoCalls;
import org.junit.Test;

import testutil.Addresses;
import testutil.Wire;

public class TypeTestDocTest {

    /**
     * Namespace of the request and response wrapper elements checked below.
     */
    private static final String DOC = "http://apache.org/type_test/doc";

    @Test
    public void everyValueOperationEchoesOverSoap() throws Exception {
        String address = Addresses.free("/SOAPService/SOAPPort/");
        Endpoint endpoint = Endpoint.publish(address, new DocTypeTestImpl());
        try {
            TypeTestPortType port = at(new SOAPService().getSOAPPort(), address);
            Wire wire = Wire.watchContent(port);
            List<String> called = EchoCalls.run(TypeTestPortType.class, port);
            // The list of names is the failure message, so a wrong count shows which operations
            // ran.
            assertEquals(called.toString(), 60, called.size());
            assertTrue(wire.bodies.keySet().toString(), wire.bodies.containsKey(new QName(DOC, "testString")));
            assertTrue(wire.bodies.keySet().toString(), wire.bodies.containsKey(new QName(DOC, "testStringResponse")));
            byte[] bytes = {0x00, (byte) 0xFF, 0x7F, (byte) 0x80};
            assertArrayEquals(bytes, port.testHexBinary(bytes, new Holder<>(bytes), new Holder<>()));
            // With bytes 00 FF 7F 80, the request wrapper's text joins the hex forms of x and y,
            // each 00FF7F80, while z starts empty and adds nothing.
            assertEquals("00FF7F8000FF7F80", wire.bodies.get(new QName(DOC, "testHexBinary")));
        } finally {
            endpoint.stop();
        }
    }
}
