/*
 * Publishes PutLastTradedPriceImpl and calls its bare operations through a port built from the
 * live endpoint's WSDL. The calls cover a no-parameter call, a void put, a nillable decimal sent
 * both set and null, and an in-out holder.
 */
package org.apache.hello_world_doc_lit_bare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.hello_world_doc_lit_bare.types.TradePriceData;
import org.junit.Test;

import testutil.Addresses;

public class PutLastTradedPriceTest {

    @Test
    public void bareOperations() throws Exception {
        String address = Addresses.free("/SoapContext/SoapPort");
        PutLastTradedPriceImpl impl = new PutLastTradedPriceImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            // The namespace and service name passed to fromWsdl must match the WSDL the endpoint
            // publishes.
            PutLastTradedPricePortType port = Addresses.fromWsdl(address,
                "http://apache.org/hello_world_doc_lit_bare", "SOAPService", PutLastTradedPricePortType.class);
            assertEquals("testResponse", port.bareNoParam());
            port.putLastTradedPrice(new TradePriceData());
            assertNotNull(impl.lastPrice);
            // The decimal keeps its scale: 12.50 must come back as "decimal 12.50", not 12.5.
            assertEquals("decimal 12.50", port.nillableParameter(new BigDecimal("12.50")));
            // A null nillable argument must produce a null reply.
            assertNull(port.nillableParameter(null));
            TradePriceData sent = new TradePriceData();
            Holder<TradePriceData> inout = new Holder<>(sent);
            port.sayHi(inout);
            assertNotNull(impl.lastSaid);
            assertNotNull(inout.value);
            // The holder must be refilled from the reply with a new object, not left holding the
            // instance that was sent.
            assertNotSame(sent, inout.value);
        } finally {
            endpoint.stop();
        }
    }
}
