/*
 * Declares the CarDealer web service contract: trading in a Car and listing the sedans of a given
 * type.
 */
package org.apache.type_substitution;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apache.org/type_substitution/", 
name = "CarDealer")
@XmlSeeAlso({ObjectFactory.class})
public interface CarDealer {

    // BARE style sends the Car itself as the tradeIn body element and returns it as
    // tradeInResponse, the two element names that the package's ObjectFactory declares.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "tradeInResponse", targetNamespace = "http://apache.org/type_substitution/", partName = "tradeInResponse")
    @WebMethod
    public org.apache.type_substitution.Car tradeIn(
        @WebParam(partName = "tradeIn", name = "tradeIn", targetNamespace = "http://apache.org/type_substitution/")
        org.apache.type_substitution.Car tradeIn
    );

    // Wrapped style: the type string travels as child arg0 of a getSedans element, and the Cars
    // come back as return children of getSedansResponse.
    @ResponseWrapper(localName = "getSedansResponse", targetNamespace = "http://apache.org/type_substitution/", className = "org.apache.type_substitution.GetSedansResponse")
    @RequestWrapper(localName = "getSedans", targetNamespace = "http://apache.org/type_substitution/", className = "org.apache.type_substitution.GetSedans")
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    public java.util.List<org.apache.type_substitution.Car> getSedans(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String type
    );
}
