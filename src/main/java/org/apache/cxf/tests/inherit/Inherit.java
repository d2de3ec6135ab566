/*
 * Declares the Inherit service contract as a JAX-WS endpoint interface: one wrapped operation that
 * sends an int and returns an ObjectInfo. InheritService.getInheritPort hands out proxies of it,
 * and JAX-WS builds each message from the wrapper classes named in the annotations.
 */
package org.apache.cxf.tests.inherit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls both ObjectFactory registries into the JAXB context, so the classes they create
 * are bound even when the method signature does not name them.
 */
@WebService(targetNamespace = "http://apache.org/cxf/tests/inherit", name = "Inherit")
@XmlSeeAlso({org.apache.cxf.tests.inherit.objects.ObjectFactory.class, org.apache.cxf.tests.inherit.types.ObjectFactory.class})
public interface Inherit {

    @WebMethod
    @RequestWrapper(localName = "getObject", targetNamespace = "http://apache.org/cxf/tests/inherit/types", className = "org.apache.cxf.tests.inherit.types.GetObject")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://apache.org/cxf/tests/inherit/types", className = "org.apache.cxf.tests.inherit.types.GetObjectResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/cxf/tests/inherit/types")
    public org.apache.cxf.tests.inherit.types.ObjectInfo getObject(
        @WebParam(name = "type", targetNamespace = "http://apache.org/cxf/tests/inherit/types")
        int type
    );
}
