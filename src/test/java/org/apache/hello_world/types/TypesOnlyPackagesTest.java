/*
 * Round-trips objects from three generated types packages through testutil.Jaxb.roundTrip and
 * checks that the value set before marshalling survives. Each call passes the ObjectFactory class
 * of the object's own package. The element-reference case also checks that the JAXBElement keeps
 * its qualified name.
 */
package org.apache.hello_world.types;

import static org.junit.Assert.assertEquals;
import static testutil.Jaxb.roundTrip;

import org.apache.cxf.hello_world.elrefs.GreetMe;
import org.apache.hello_world_soap_http_underscore.types.GreetMeSometime;
import org.junit.Test;

/** The three types-only packages: their objects marshal and unmarshal through JAXB. */
public class TypesOnlyPackagesTest {

    @Test
    public void helloWorldTypes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Fully qualified because the short name GreetMe is imported from the elrefs package.
        org.apache.hello_world.types.GreetMe greetMe = factory.createGreetMe();
        greetMe.setRequestType("Ann");
        assertEquals("Ann", roundTrip(ObjectFactory.class, greetMe).getRequestType());
        SayHiResponse hi = factory.createSayHiResponse();
        hi.setResponseType("Bonjour");
        assertEquals("Bonjour", roundTrip(ObjectFactory.class, hi).getResponseType());
        // FaultDetail carries no value here, so the call only has to complete without throwing.
        roundTrip(ObjectFactory.class, factory.createFaultDetail());
    }

    @Test
    public void elementReferencesKeepTheirGlobalElement() throws Exception {
        org.apache.cxf.hello_world.elrefs.ObjectFactory factory = new org.apache.cxf.hello_world.elrefs.ObjectFactory();
        GreetMe greetMe = factory.createGreetMe();
        // In the elrefs package requestType is a JAXBElement made by that factory, so the value
        // and its element name travel together.
        greetMe.setRequestType(factory.createRequestType("Bob"));
        GreetMe back = roundTrip(org.apache.cxf.hello_world.elrefs.ObjectFactory.class, greetMe);
        assertEquals("Bob", back.getRequestType().getValue());
        // After unmarshalling, the element name must still carry the namespace of the global
        // element it refers to.
        assertEquals("http://apache.org/hello_world_soap_http/types", back.getRequestType().getName().getNamespaceURI());
    }

    @Test
    public void underscoreTypes() throws Exception {
        org.apache.hello_world_soap_http_underscore.types.ObjectFactory factory =
            new org.apache.hello_world_soap_http_underscore.types.ObjectFactory();
        GreetMeSometime sometime = factory.createGreetMeSometime();
        sometime.setRequestType("Cy");
        // The underscore package is handled like the first one, with its own ObjectFactory class
        // as the JAXB context.
        assertEquals("Cy", roundTrip(org.apache.hello_world_soap_http_underscore.types.ObjectFactory.class, sometime).getRequestType());
    }
}
