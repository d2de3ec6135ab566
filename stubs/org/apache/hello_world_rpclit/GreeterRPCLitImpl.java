// Stand-in for the remote GreeterRPCLit service (rpc/literal).
package org.apache.hello_world_rpclit;

import javax.jws.WebService;

import org.apache.hello_world_rpclit.types.MyComplexStruct;

@WebService(endpointInterface = "org.apache.hello_world_rpclit.GreeterRPCLit",
            targetNamespace = "http://apache.org/hello_world_rpclit",
            serviceName = "SOAPServiceRPCLit", portName = "SoapPortRPCLit")
public class GreeterRPCLitImpl implements GreeterRPCLit {

    public volatile MyComplexStruct lastData;

    public MyComplexStruct sendReceiveData(MyComplexStruct in) {
        lastData = in;
        return in;
    }

    public String greetUs(String you, String me) {
        return "Hello " + you + " and " + me;
    }

    public String greetMe(String in) {
        return "Hello " + in;
    }

    public String sayHi() {
        return "Bonjour";
    }
}
