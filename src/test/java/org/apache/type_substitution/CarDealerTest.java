/*
 * Checks type substitution: a Porsche passed and returned where the operation declares Car must
 * reach the implementation as a Porsche and come back as one. It also checks that getSedans
 * filters by its argument.
 */
package org.apache.type_substitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import testutil.Addresses;

public class CarDealerTest {

    @Test
    public void aPorscheStaysAPorscheWhereACarIsDeclared() {
        String address = Addresses.free("/CarDealer");
        CarDealerImpl impl = new CarDealerImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            CarDealer port = at(new CarDealerService().getCarDealerPort(), address);
            Car back = port.tradeIn(new ObjectFactory().createPorsche());
            assertTrue(impl.lastTradeIn instanceof Porsche);
            assertTrue(back instanceof Porsche);
            // "porsche" is expected to give exactly one Porsche, and any other name, such as
            // "other" below, an empty list.
            List<Car> sedans = port.getSedans("porsche");
            assertEquals(1, sedans.size());
            assertTrue(sedans.get(0) instanceof Porsche);
            assertEquals(0, port.getSedans("other").size());
        } finally {
            endpoint.stop();
        }
    }
}
