// Stand-in for the remote JMSMTOMPortType service of jms_test_mtom.wsdl, reached over HTTP
// (the RI has no JMS transport): binary content comes back as it was received, as MTOM.
package org.apache.cxf.jms_mtom;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOM;

import com.sun.xml.ws.util.ByteArrayDataSource;

@WebService(endpointInterface = "org.apache.cxf.jms_mtom.JMSMTOMPortType",
            targetNamespace = "http://cxf.apache.org/jms_mtom",
            serviceName = "JMSMTOMService", portName = "MTOMPort")
@MTOM
public class JMSMTOMImpl implements JMSMTOMPortType {

    private volatile byte[] last = new byte[0];

    public void testDataHandler(Holder<String> name, Holder<DataHandler> attachinfo) {
        try {
            last = attachinfo.value.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        attachinfo.value = new DataHandler(new ByteArrayDataSource(last, "application/octet-stream"));
    }

    /** Answers the content the last testDataHandler received. */
    public DataHandler testOutMtom() {
        return new DataHandler(new ByteArrayDataSource(last, "application/octet-stream"));
    }
}
