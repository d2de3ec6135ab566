// Stand-in for the remote headerTester service of the samples.headers contract: a header sent
// in comes back where the operation returns one.
package org.apache.samples.headers;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "org.apache.samples.headers.HeaderTester",
            targetNamespace = "http://apache.org/samples/headers",
            serviceName = "HeaderService", portName = "SoapPort")
public class HeaderTesterImpl implements HeaderTester {

    public volatile SOAPHeaderData lastHeader;

    public InoutHeaderResponse inoutHeader(InoutHeader inoutHeader, Holder<SOAPHeaderData> soapHeaderInfo) {
        lastHeader = soapHeaderInfo.value;
        return new InoutHeaderResponse();
    }

    public void outHeader(OutHeader outHeader, Holder<OutHeaderResponse> outHeaderResponse, Holder<SOAPHeaderData> soapHeaderInfo) {
        outHeaderResponse.value = new OutHeaderResponse();
        soapHeaderInfo.value = new SOAPHeaderData();
    }

    public InHeaderResponse inHeader(InHeader inHeader, SOAPHeaderData soapHeaderInfo) {
        lastHeader = soapHeaderInfo;
        return new InHeaderResponse();
    }
}
