// Stand-in for the remote DocLitBare service of hello_world.wsdl.
package org.apache.hello_world_soap_http;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.DocLitBare",
            targetNamespace = "http://apache.org/hello_world_soap_http",
            serviceName = "SOAPServiceMultiPortTypeTest", portName = "DocLitBarePort")
public class DocLitBareImpl implements DocLitBare {

    public volatile String lastDocument;

    public BareDocumentResponse testDocLitBare(String bareDocument) {
        lastDocument = bareDocument;
        return new BareDocumentResponse();
    }
}
