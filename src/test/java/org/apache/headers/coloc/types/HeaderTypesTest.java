/*
 * Builds elements with three generated ObjectFactory classes and passes each through
 * testutil.Jaxb.roundTrip with that factory's class. The checks then look at the returned
 * element's name, value or declared type, to show that each type marshals and unmarshals as
 * itself.
 */
package org.apache.headers.coloc.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Jaxb.roundTrip;

import javax.xml.bind.JAXBElement;

import org.apache.cxf.outofband.header.OutofBandHeader;
import org.junit.Test;

/** The header types-only packages: their objects marshal and unmarshal through JAXB. */
public class HeaderTypesTest {

    @Test
    public void colocTypes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The element's local name must be "header" and its value non-null after the trip.
        JAXBElement<HeaderInfo> header = roundTrip(ObjectFactory.class, factory.createHeader(factory.createHeaderInfo()));
        assertEquals("header", header.getName().getLocalPart());
        assertNotNull(header.getValue());
        JAXBElement<InoutHeaderT> inout = roundTrip(ObjectFactory.class, factory.createInoutHeader(factory.createInoutHeaderT()));
        // The declared type shows that unmarshalling gave back an InoutHeaderT element and not
        // some other type.
        assertEquals(InoutHeaderT.class, inout.getDeclaredType());
    }

    @Test
    public void headerTestTypes() throws Exception {
        org.apache.header_test.types.ObjectFactory factory = new org.apache.header_test.types.ObjectFactory();
        // Two of the header_test elements only have to survive the trip as non-null values.
        assertNotNull(roundTrip(org.apache.header_test.types.ObjectFactory.class, factory.createTestHeader5ResponseBody()));
        assertNotNull(roundTrip(org.apache.header_test.types.ObjectFactory.class, factory.createTestHeader1()));
    }

    @Test
    public void outOfBandHeaders() throws Exception {
        org.apache.cxf.outofband.header.ObjectFactory factory = new org.apache.cxf.outofband.header.ObjectFactory();
        JAXBElement<OutofBandHeader> h2 = roundTrip(org.apache.cxf.outofband.header.ObjectFactory.class,
            factory.createOutofbandHeader2(factory.createOutofBandHeader()));
        // The name checks that the element comes back as outofbandHeader2.
        assertEquals("outofbandHeader2", h2.getName().getLocalPart());
    }
}
