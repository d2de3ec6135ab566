// Stand-in for the remote SwAService of swa-mime-nomime.wsdl: every part comes back as it was
// sent, inline (the parts beside the body travel as SOAP headers, as the shipped WSDL binds them).
package org.apache.cxf.swa_nomime;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.cxf.swa_nomime.types.DataStruct;
import org.apache.cxf.swa_nomime.types.OutputResponseAll;
import org.apache.cxf.swa_nomime.types.VoidRequest;

@WebService(endpointInterface = "org.apache.cxf.swa_nomime.SwAServiceInterface",
            targetNamespace = "http://cxf.apache.org/swa-nomime",
            serviceName = "SwAService", portName = "SwAServiceHttpPort",
            wsdlLocation = "wsdl/swa-mime-nomime.wsdl")
public class SwAServiceImpl implements SwAServiceInterface {

    public void echoData(Holder<String> text, Holder<byte[]> data) {
    }

    public OutputResponseAll echoAllAttachmentTypes(VoidRequest request, Holder<String> attach1, Holder<String> attach2,
        Holder<String> attach3, Holder<byte[]> attach4, Holder<byte[]> attach5) {
        return new OutputResponseAll();
    }

    public void echoDataRef(Holder<DataStruct> data) {
    }

    public void echoDataWithHeader(Holder<String> text, Holder<byte[]> data, Holder<String> headerText) {
    }
}
