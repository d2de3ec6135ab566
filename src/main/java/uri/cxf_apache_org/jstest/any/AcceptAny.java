/*
 * Declares the AcceptAny contract with BARE parameter style, so each operation's single argument
 * is sent directly as message part "in" with no wrapper, and any result is part "out". Both
 * ObjectFactory classes are listed so JAXB can bind types from the any namespace and from the alts
 * namespace. Three request-response methods each take a Return* element and give back the matching
 * Accept* element. Four one-way methods each take one element and get no reply.
 */
package uri.cxf_apache_org.jstest.any;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ReturnAny1;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyN;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyOptional;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative1;
import uri.cxf_apache_org.jstest.types.any.alts.ObjectFactory;

@WebService(targetNamespace = "uri:cxf.apache.org:jstest:any", name = "AcceptAny")
@XmlSeeAlso({ObjectFactory.class, uri.cxf_apache_org.jstest.types.any.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AcceptAny {

    // Example of the pairing: a ReturnAnyOptional element goes in and an acceptAnyOptional element
    // comes back. returnAnyN and returnAny1 follow the same pattern.
    @WebResult(name = "acceptAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAnyOptional returnAnyOptional(
        @WebParam(partName = "in", name = "returnAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAnyOptional returnAnyOptional
    );

    // The only operation whose element comes from the alts namespace. Being one-way, it gives the
    // caller no result.
    @Oneway
    @WebMethod
    public void dummyAlts(
        @WebParam(partName = "in", name = "alternative1", targetNamespace = "uri:cxf.apache.org:jstest:types:any:alts")
        Alternative1 alternative1
    );

    @WebResult(name = "acceptAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAnyN returnAnyN(
        @WebParam(partName = "in", name = "returnAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAnyN returnAnyN
    );

    @WebResult(name = "acceptAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAny1 returnAny1(
        @WebParam(partName = "in", name = "returnAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAny1 returnAny1
    );

    // This and the next two one-way methods take the same Accept* types the return methods
    // produce, but they send back nothing.
    @Oneway
    @WebMethod
    public void acceptAnyOptional(
        @WebParam(partName = "in", name = "acceptAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAnyOptional acceptAnyOptional
    );

    @Oneway
    @WebMethod
    public void acceptAnyN(
        @WebParam(partName = "in", name = "acceptAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAnyN acceptAnyN
    );

    @Oneway
    @WebMethod
    public void acceptAny1(
        @WebParam(partName = "in", name = "acceptAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAny1 acceptAny1
    );
}
