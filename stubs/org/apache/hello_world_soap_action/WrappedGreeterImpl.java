// Stand-in for the remote WrappedGreeter service of hello_world_soap_action.wsdl: each
// operation answers with its own name.
package org.apache.hello_world_soap_action;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.hello_world_soap_action.WrappedGreeter",
            targetNamespace = "http://apache.org/hello_world_soap_action",
            serviceName = "WrappedSOAPService", portName = "WrappedSoapPort")
public class WrappedGreeterImpl implements WrappedGreeter {

    public String sayHiRequestWrapped(String wrappedText) {
        return "sayHiRequestWrapped " + wrappedText;
    }

    public String sayHiRequest2Wrapped(String wrappedText) {
        return "sayHiRequest2Wrapped " + wrappedText;
    }
}
