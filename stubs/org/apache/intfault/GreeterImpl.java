// Stand-in for the remote Greeter service of the intfault contract: testDocLitFault throws
// BadRecordLitFault when asked to, and answers otherwise.
package org.apache.intfault;

import javax.jws.WebService;

import org.apache.intfault.types.BareDocumentResponse;

@WebService(endpointInterface = "org.apache.intfault.Greeter",
            targetNamespace = "http://apache.org/intfault",
            serviceName = "SOAPService", portName = "SoapPort")
public class GreeterImpl implements Greeter {

    public BareDocumentResponse testDocLitFault(String bareDocument) throws BadRecordLitFault {
        if ("BadRecordLitFault".equals(bareDocument)) {
            throw new BadRecordLitFault("bad record", "BadRecordLit for " + bareDocument);
        }
        return new BareDocumentResponse();
    }
}
