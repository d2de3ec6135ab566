// Stand-in for the remote PutLastTradedPrice service (document/literal bare).
package org.apache.hello_world_doc_lit_bare;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.hello_world_doc_lit_bare.types.TradePriceData;

@WebService(endpointInterface = "org.apache.hello_world_doc_lit_bare.PutLastTradedPricePortType",
            targetNamespace = "http://apache.org/hello_world_doc_lit_bare",
            serviceName = "SOAPService", portName = "SoapPort")
public class PutLastTradedPriceImpl implements PutLastTradedPricePortType {

    public volatile TradePriceData lastPrice;
    public volatile TradePriceData lastSaid;

    public String bareNoParam() {
        return "testResponse";
    }

    public void putLastTradedPrice(TradePriceData myTradePriceData) {
        lastPrice = myTradePriceData;
    }

    public String nillableParameter(BigDecimal inDecimal) {
        return inDecimal == null ? null : "decimal " + inDecimal.toPlainString();
    }

    public void sayHi(Holder<TradePriceData> inout) {
        lastSaid = inout.value;
        inout.value = new TradePriceData();
    }
}
