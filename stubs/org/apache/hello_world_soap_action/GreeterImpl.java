// Stand-in for the remote Greeter service of hello_world_soap_action.wsdl: each operation
// answers with its own name.
package org.apache.hello_world_soap_action;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "org.apache.hello_world_soap_action.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_action",
            serviceName = "SOAP12Service", portName = "Soap12Port")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GreeterImpl implements Greeter {

    public String sayHi(String in) {
        return "sayHi " + in;
    }

    public String sayHi2(String in) {
        return "sayHi2 " + in;
    }
}
