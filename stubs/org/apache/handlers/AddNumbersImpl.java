// Stand-in for the remote AddNumbersService of addNumbers.wsdl.
package org.apache.handlers;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.types.AddNumbersResponse;

@WebService(endpointInterface = "org.apache.handlers.AddNumbers",
            targetNamespace = "http://apache.org/handlers",
            serviceName = "AddNumbersService", portName = "AddNumbersPort")
public class AddNumbersImpl implements AddNumbers {

    public volatile org.apache.hello_world_soap_http.types.AddNumbers last;

    public AddNumbersResponse addNumbers(org.apache.hello_world_soap_http.types.AddNumbers parameters) {
        last = parameters;
        return new AddNumbersResponse();
    }
}
