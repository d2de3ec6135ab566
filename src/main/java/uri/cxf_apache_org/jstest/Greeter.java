/*
 * Declares the Greeter web service contract in the default document wrapped style. For each
 * operation JAX-WS marshals the arguments into the named request wrapper bean and reads any result
 * from the response wrapper bean. @XmlSeeAlso adds the types ObjectFactory to the JAXB context so
 * those beans can be bound.
 */
package uri.cxf_apache_org.jstest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import uri.cxf_apache_org.jstest.types.ObjectFactory;

@WebService(targetNamespace = "uri:cxf.apache.org:jstest", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // Takes no arguments yet still sends an empty sayHi wrapper element. The string comes back as
    // the responseType child of sayHiResponse.
    @WebResult(name = "responseType", targetNamespace = "uri:cxf.apache.org:jstest:types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.SayHiResponse")
    @WebMethod
    public java.lang.String sayHi();

    @WebResult(name = "responseType", targetNamespace = "uri:cxf.apache.org:jstest:types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMeResponse")
    @WebMethod
    public java.lang.String greetMe(
        @WebParam(name = "requestType", targetNamespace = "uri:cxf.apache.org:jstest:types")
        java.lang.String requestType
    );

    // Has no @WebResult because the response carries no value. Unlike greetMeOneWay it is
    // request-response, so the caller waits for the reply and may receive PingMeFault.
    @RequestWrapper(localName = "pingMe", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.PingMeResponse")
    @WebMethod
    public void pingMe() throws PingMeFault;

    // @Oneway means there is no response wrapper and no reply: the call returns without waiting
    // and cannot report a fault.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "uri:cxf.apache.org:jstest:types")
        java.lang.String requestType
    );
}
