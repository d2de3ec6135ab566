// Stand-in for the remote CarDealerService of cardealer.wsdl: a trade-in comes back as the car it
// was, and the sedans of type "porsche" are Porsches.
package org.apache.type_substitution;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.type_substitution.CarDealer",
            targetNamespace = "http://apache.org/type_substitution/",
            serviceName = "CarDealerService", portName = "CarDealerPort")
public class CarDealerImpl implements CarDealer {

    public volatile Car lastTradeIn;

    public Car tradeIn(Car tradeIn) {
        lastTradeIn = tradeIn;
        return tradeIn;
    }

    public List<Car> getSedans(String type) {
        List<Car> sedans = new ArrayList<>();
        if ("porsche".equalsIgnoreCase(type)) {
            sedans.add(new Porsche());
        }
        return sedans;
    }
}
