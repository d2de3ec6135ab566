/*
 * Builds one JAXB context from the ObjectFactory classes of the xml and doc wrappers and of types1
 * to types3, then marshals an empty TestAnonTypeElement and reads it back. newInstance fails if
 * the packages cannot be bound together. The round trip checks that the element comes back as its
 * own class.
 */
package org.apache.type_test.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The type test wrappers and types1..3 bind in one JAXB context, as the interface lists them. */
public class TypeTestBindingTest {

    @Test
    public void wrappersAndTypesBindTogether() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, org.apache.type_test.doc.ObjectFactory.class,
            org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class,
            org.apache.type_test.types3.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTestAnonTypeElement(), xml);
        Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        // The root element is expected to unmarshal to its class itself, not to a JAXBElement
        // wrapper.
        assertEquals(TestAnonTypeElement.class, back.getClass());
    }
}
