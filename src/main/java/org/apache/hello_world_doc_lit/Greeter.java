/*
 * Declares the document/literal contract behind the greeter client proxies. pingMe, greetMe and
 * sayHi are request-reply calls whose parameters and results are wrapped in the named request and
 * response beans. greetMeOneWay sends a message and expects no reply.
 */
package org.apache.hello_world_doc_lit;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the types package's ObjectFactory, so JAXB knows the wrapper beans named below.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_doc_lit", name = "Greeter")
@XmlSeeAlso({org.apache.hello_world_doc_lit.types.ObjectFactory.class})
public interface Greeter {


    // Takes and returns nothing, yet both wrappers are declared, so a reply is still awaited and a
    // fault in it is raised as PingMeFault.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.PingMeResponse")
    public void pingMe()
        throws PingMeFault;

    // Oneway means only a request wrapper exists, and the caller gets no result and no fault from
    // the service; this is why the method returns void and declares no exception.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_doc_lit/types")
        java.lang.String requestType
    );

    /**
     * 
     * @param requestType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_doc_lit/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMeResponse")
    public java.lang.String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_doc_lit/types")
        java.lang.String requestType
    );

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_doc_lit/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.SayHiResponse")
    public java.lang.String sayHi();

}
