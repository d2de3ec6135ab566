// Stand-in for the remote headerTester service of header_rpc_lit.wsdl (rpc/literal): the header
// parts travel as SOAP headers; a header sent in comes back where the operation returns one.
package org.apache.headers.rpc_lit;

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
import org.apache.headers.coloc.types.PingMeResponseT;
import org.apache.headers.coloc.types.PingMeT;

@WebService(endpointInterface = "org.apache.headers.rpc_lit.HeaderTester",
            targetNamespace = "http://apache.org/headers/rpc_lit",
            serviceName = "SOAPHeaderService", portName = "SoapPort")
public class HeaderTesterImpl implements HeaderTester {

    public volatile HeaderInfo lastHeader;

    public InoutHeaderResponseT inoutHeader(InoutHeaderT inout, Holder<HeaderInfo> header) {
        lastHeader = header.value;
        return new InoutHeaderResponseT();
    }

    public PingMeResponseT pingMe(PingMeT requestType) throws PingMeFault {
        throw new PingMeFault(requestType.getFaultType(), new FaultDetailT());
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
