// Stand-in for the remote Greeter service of the SOAP 1.2 contract.
package org.apache.hello_world_soap12_http;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.hello_world_soap12_http.types.FaultDetail;

@WebService(endpointInterface = "org.apache.hello_world_soap12_http.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap12_http",
            serviceName = "SOAPService", portName = "SoapPort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GreeterImpl implements Greeter {

    public String sayHi() {
        return "Bonjour";
    }

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }
}
