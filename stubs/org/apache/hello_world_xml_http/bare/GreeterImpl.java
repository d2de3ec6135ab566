// Stand-in for the remote bare XML Greeter of hello_world_xml_bare.wsdl; publish it with
// runtime.XmlHttpBinding.
package org.apache.hello_world_xml_http.bare;

import javax.jws.WebService;

import org.apache.hello_world_xml_http.bare.types.MyComplexStructType;

@WebService(endpointInterface = "org.apache.hello_world_xml_http.bare.Greeter",
            targetNamespace = "http://apache.org/hello_world_xml_http/bare",
            serviceName = "XMLService", portName = "XMLPort")
public class GreeterImpl implements Greeter {

    public volatile MyComplexStructType lastData;

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String me) {
        return "Hello " + me;
    }

    public MyComplexStructType sendReceiveData(MyComplexStructType in) {
        lastData = in;
        return in;
    }

    public String testMultiParamPart(MyComplexStructType in2, String in1) {
        return "testMultiParamPart " + in1;
    }

    public String testTriPartNoOrder(String in3, MyComplexStructType in1, String in2) {
        return "testTriPartNoOrder " + in3 + " " + in2;
    }

    public String testTriPart(MyComplexStructType in1, String in3, String in2) {
        return "testTriPart " + in3 + " " + in2;
    }
}
