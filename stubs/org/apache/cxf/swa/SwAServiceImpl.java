// Stand-in for the remote SwAService of swa-mime.wsdl: every part comes back as it was sent,
// the binary ones as SOAP-with-attachments MIME parts (the server reads the contract's MIME
// binding from the shipped WSDL).
package org.apache.cxf.swa;

import java.awt.Image;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.transform.Source;
import javax.xml.ws.Holder;

import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.OutputResponseAll;
import org.apache.cxf.swa.types.VoidRequest;

@WebService(endpointInterface = "org.apache.cxf.swa.SwAServiceInterface",
            targetNamespace = "http://cxf.apache.org/swa",
            serviceName = "SwAService", portName = "SwAServiceHttpPort",
            wsdlLocation = "wsdl/swa-mime.wsdl")
public class SwAServiceImpl implements SwAServiceInterface {

    public void echoDataRef(Holder<DataStruct> data) {
    }

    public void echoData(Holder<String> text, Holder<DataHandler> data) {
    }

    public OutputResponseAll echoAllAttachmentTypes(VoidRequest request, Holder<DataHandler> attach1,
        Holder<DataHandler> attach2, Holder<Source> attach3, Holder<Image> attach4, Holder<Image> attach5) {
        return new OutputResponseAll();
    }

    public void echoDataWithHeader(Holder<String> text, Holder<DataHandler> data, Holder<String> text2) {
    }
}
