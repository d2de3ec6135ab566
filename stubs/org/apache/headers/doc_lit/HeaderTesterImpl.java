// Stand-in for the remote headerTester service of header_doc_lit.wsdl: the header parts travel
// as SOAP headers, as the shipped WSDL binds them; a header sent in comes back where the
// operation returns one.
package org.apache.headers.doc_lit;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.headers.coloc.types.FaultDetailT;
import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;

@WebService(endpointInterface = "org.apache.headers.doc_lit.HeaderTester",
            targetNamespace = "http://apache.org/headers/doc_lit",
            serviceName = "SOAPHeaderService", portName = "SoapPort9000",
            wsdlLocation = "wsdl/header_doc_lit.wsdl")
public class HeaderTesterImpl implements HeaderTester {

    public volatile HeaderInfo lastHeader;

    public InoutHeaderResponseT inoutHeader(InoutHeaderT inout, Holder<HeaderInfo> header) {
        lastHeader = header.value;
        return new InoutHeaderResponseT();
    }

    public void pingMe(String faultType) throws PingMeFault {
        throw new PingMeFault(faultType, new FaultDetailT());
    }

    public void outHeader(OutHeaderT in, Holder<OutHeaderResponseT> out, Holder<HeaderInfo> header) {
        out.value = new OutHeaderResponseT();
        header.value = new HeaderInfo();
    }

    public InHeaderResponseT inHeader(InHeaderT in, HeaderInfo header) {
        lastHeader = header;
        return new InHeaderResponseT();
    }
}
