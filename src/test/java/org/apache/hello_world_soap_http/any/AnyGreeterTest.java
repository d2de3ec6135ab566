/*
 * Publishes an any-content Greeter and sends it ports whose any lists hold DOM elements and a JAXB
 * object, then checks the reply string built from them. The element helper creates namespaced
 * elements in a single shared document.
 */
package org.apache.hello_world_soap_http.any;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.apache.hello_world_soap_http.any_types.ObjectFactory;
import org.apache.hello_world_soap_http.any_types.SayHi;
import org.apache.hello_world_soap_http.any_types.SayHi1;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import testutil.Addresses;

public class AnyGreeterTest {

    @Test
    public void arbitraryXmlTravelsInThePorts() throws Exception {
        String address = Addresses.free("/any");
        Endpoint endpoint = Endpoint.publish(address, new GreeterImpl());
        try {
            Greeter greeter = Addresses.fromWsdl(address, "http://apache.org/hello_world_soap_http/any", "SOAPService", Greeter.class);
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            ObjectFactory factory = new ObjectFactory();
            SayHi.Port port = factory.createSayHiPort();
            // Two DOM elements with text content become name=value pairs in the reply.
            port.getAny().add(element(doc, "color", "red"));
            port.getAny().add(element(doc, "size", "9"));
            // A JAXB object can share the any list with DOM elements and is carried under its own
            // element name.
            port.getAny().add(factory.createSayHiResponse());
            // The expected reply is the operation name, then each any item as name=text in
            // insertion order. The SayHiResponse has no text, so it shows as "sayHiResponse=".
            assertEquals("sayHi:color=red,size=9,sayHiResponse=", greeter.sayHi(java.util.List.of(port)));
            SayHi1.Port port1 = factory.createSayHi1Port();
            port1.getAny().add(element(doc, "shape", "round"));
            // sayHi1 gets its own port type and reply prefix, with one item.
            assertEquals("sayHi1:shape=round", greeter.sayHi1(java.util.List.of(port1)));
        } finally {
            endpoint.stop();
        }
    }

    private static Element element(Document doc, String name, String text) {
        // Every element gets the urn:any namespace; the reply checks only local names and text.
        Element e = doc.createElementNS("urn:any", name);
        e.setTextContent(text);
        return e;
    }
}
