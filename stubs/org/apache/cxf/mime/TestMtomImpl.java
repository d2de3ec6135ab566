// Stand-in for the remote TestMtom service of mtom_xop.wsdl: XOP content comes back as it was
// received, as MTOM.
package org.apache.cxf.mime;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOM;

import com.sun.xml.ws.util.ByteArrayDataSource;

import org.apache.cxf.mime.types.XopStringType;

@WebService(endpointInterface = "org.apache.cxf.mime.TestMtom",
            targetNamespace = "http://cxf.apache.org/mime",
            serviceName = "TestMtomService", portName = "TestMtomPort")
@MTOM
public class TestMtomImpl implements TestMtom {

    public void testXop(Holder<String> name, Holder<DataHandler> attachinfo) {
        try {
            attachinfo.value = new DataHandler(new ByteArrayDataSource(attachinfo.value.getInputStream().readAllBytes(), "application/octet-stream"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public XopStringType testXopString(XopStringType testXopStringArgument) {
        return testXopStringArgument;
    }
}
