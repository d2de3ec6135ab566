/*
 * JAX-WS service interface for the schema_validation operations, mixing two parameter styles.
 * doSomething and doSomethingWithHeader override to bare style, so their request and response
 * types are the body elements themselves. The other four use the default wrapped style, where the
 * runtime packs the single in argument into the named request wrapper class and unpacks the out
 * element from the response wrapper class. The @XmlSeeAlso entry puts the types ObjectFactory into
 * the JAXB context so these classes can be bound.
 */
package org.apache.schema_validation;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.OccuringStruct;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.apache.schema_validation.types.SomeResponse;
import org.apache.schema_validation.types.SomeResponseWithHeader;

@WebService(targetNamespace = "http://apache.org/schema_validation", name = "SchemaValidation")
@XmlSeeAlso({org.apache.schema_validation.types.ObjectFactory.class})
public interface SchemaValidation {

    // The response part is named in, just like the request part; part names are scoped to each
    // message, so the two do not clash.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponse", targetNamespace = "http://apache.org/schema_validation/types", partName = "in")
    @javax.jws.WebMethod
    public SomeResponse doSomething(
        @WebParam(partName = "in", name = "SomeRequest", targetNamespace = "http://apache.org/schema_validation/types")
        SomeRequest someRequest
    );

    // The runtime loads the wrapper classes by these names, so renaming or moving
    // GetOccuringStruct or GetOccuringStructResponse means updating these strings.
    @ResponseWrapper(localName = "getOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStructResponse")
    @RequestWrapper(localName = "getOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStruct")
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @javax.jws.WebMethod
    public OccuringStruct getOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        String in
    );

    // The boolean return is marshalled as the out element inside a SetComplexStructResponse
    // wrapper.
    @ResponseWrapper(localName = "setComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStructResponse")
    @RequestWrapper(localName = "setComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStruct")
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @javax.jws.WebMethod
    public boolean setComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        ComplexStruct in
    );

    // SomeHeader is sent as a SOAP header part named inHeader, separate from the
    // SomeRequestWithHeader body part; it is input only, so the response carries no header value
    // back.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponseWithHeader", targetNamespace = "http://apache.org/schema_validation/types", partName = "in")
    @javax.jws.WebMethod
    public SomeResponseWithHeader doSomethingWithHeader(
        @WebParam(partName = "in", name = "SomeRequestWithHeader", targetNamespace = "http://apache.org/schema_validation/types")
        SomeRequestWithHeader someRequestWithHeader,
        @WebParam(partName = "inHeader", name = "SomeHeader", targetNamespace = "http://apache.org/schema_validation/types", header = true)
        SomeHeader someHeader
    );

    // Mirrors setComplexStruct: a String in element goes inside a GetComplexStruct wrapper and the
    // ComplexStruct comes back as out.
    @ResponseWrapper(localName = "getComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStructResponse")
    @RequestWrapper(localName = "getComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStruct")
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @javax.jws.WebMethod
    public ComplexStruct getComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        String in
    );

    // Mirrors getOccuringStruct in reverse, sending an OccuringStruct and receiving the boolean
    // out element.
    @ResponseWrapper(localName = "setOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStructResponse")
    @RequestWrapper(localName = "setOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStruct")
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @javax.jws.WebMethod
    public boolean setOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        OccuringStruct in
    );
}
