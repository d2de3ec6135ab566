/*
 * Publishes an AcceptAnyImpl and sends xs:any content through each accept operation, then reads it
 * back through the matching return operation. The cases are an optional element, a single one, two
 * in order, and an alternatives type. The DOM elements sent are built from one document per test
 * instance.
 */
package uri.cxf_apache_org.jstest.any;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Addresses.at;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import testutil.Addresses;
import testutil.Await;
import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ObjectFactory;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative1;

public class AcceptAnyTest {

    /**
     * Owner document of every element that element() creates.
     */
    private final Document doc = newDocument();

    /**
     * Document builder setup throws checked exceptions, so they are wrapped to let the field
     * initializer call this.
     */
    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Element element(String name, String text) {
        // Every element sent is in the urn:any namespace, with text as its only content.
        Element e = doc.createElementNS("urn:any", name);
        e.setTextContent(text);
        return e;
    }

    @Test
    public void anyContentIsAcceptedAndReturnedAsSent() throws Exception {
        String address = Addresses.free("/AcceptAny");
        AcceptAnyImpl impl = new AcceptAnyImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            AcceptAny port = at(new AcceptAnyService().getAcceptAny(), address);
            ObjectFactory factory = new ObjectFactory();

            // Before anything is accepted, the optional content is expected to be absent.
            assertNull(port.returnAnyOptional(factory.createReturnAnyOptional()).getAny());
            AcceptAnyOptional optional = factory.createAcceptAnyOptional();
            optional.setAny(element("maybe", "here"));
            port.acceptAnyOptional(optional);
            // Waits until the implementation holds the content, since the return call below reads
            // it back. Await gives null after five seconds rather than failing, so the assertion
            // after it catches a missing value.
            Await.value(() -> impl.anyOptional.getAny());
            assertEquals("here", ((Element) port.returnAnyOptional(factory.createReturnAnyOptional()).getAny()).getTextContent());

            AcceptAny1 one = factory.createAcceptAny1();
            one.setAny(element("one", "1"));
            port.acceptAny1(one);
            Await.value(() -> impl.any1);
            // Only the local name is checked for the single element.
            assertEquals("one", ((Element) port.returnAny1(factory.createReturnAny1()).getAny()).getLocalName());

            AcceptAnyN many = factory.createAcceptAnyN();
            many.getAny().add(element("a", "x"));
            many.getAny().add(element("b", "y"));
            port.acceptAnyN(many);
            Await.value(() -> impl.anyN);
            AcceptAnyN back = port.returnAnyN(factory.createReturnAnyN());
            assertEquals(2, back.getAny().size());
            // The second element keeps its place, so the list is expected back in the order it was
            // sent.
            assertEquals("y", ((Element) back.getAny().get(1)).getTextContent());

            port.dummyAlts(new Alternative1());
            // The assertion fails if the alternative has not arrived within Await's five seconds.
            assertNotNull(Await.value(() -> impl.alternative1));
        } finally {
            endpoint.stop();
        }
    }
}
