/*
 * Defines the remote contract of a locator that peers and endpoints register with, and that
 * callers query to resolve a service name to an endpoint reference. Peer managers register first
 * and receive a node id, which deregisterPeerManager later takes back. Endpoints are registered
 * and deregistered by an identity plus a W3C endpoint reference, and can be listed, looked up by
 * service QName or queried. All operations except queryEndpoints use wrapped style.
 */
package org.apache.locator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.locator.query.ObjectFactory;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.QueryEndpointsResponse;

/**
 * Three ObjectFactory classes are listed so one JAXB context can bind the query, extension and
 * types schemas used by these messages.
 */
@WebService(targetNamespace = "http://apache.org/locator", name = "LocatorService")
@XmlSeeAlso({ObjectFactory.class, org.apache.locator.extensions.ObjectFactory.class, org.apache.locator.types.ObjectFactory.class})
public interface LocatorService {

    // The empty targetNamespace on node_id makes it an unqualified child element inside the
    // DeregisterPeerManager wrapper.
    @WebMethod
    @ResponseWrapper(localName = "deregisterPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    @RequestWrapper(localName = "deregisterPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.DeregisterPeerManager")
    public void deregisterPeerManager(
        @WebParam(name = "node_id", targetNamespace = "")
        java.lang.String nodeId
    );

    // Several operations reuse EmptyMessage as their response wrapper, so a successful call
    // returns no data.
    @WebMethod
    @ResponseWrapper(localName = "registerEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    @RequestWrapper(localName = "registerEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterEndpoint")
    public void registerEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "")
        org.apache.locator.types.EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "")
        javax.xml.ws.wsaddressing.W3CEndpointReference endpointReference
    );

    // Here EmptyMessage serves as the request wrapper, so the call sends no arguments, and the
    // result list is made from the endpoint children of ListEndpointsResponse.
    @WebMethod
    @ResponseWrapper(localName = "listEndpointsResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.ListEndpointsResponse")
    @RequestWrapper(localName = "listEndpoints", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    @WebResult(name = "endpoint", targetNamespace = "")
    public java.util.List<org.apache.locator.types.ListEndpointsResponse.Endpoint> listEndpoints();

    // The two OUT parameters are Holders: the caller passes Holder objects and, after the call
    // returns, reads the peer manager reference and assigned node id from their value fields,
    // since the method itself returns void.
    @WebMethod
    @ResponseWrapper(localName = "registerPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterPeerManagerResponse")
    @RequestWrapper(localName = "registerPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterPeerManager")
    public void registerPeerManager(
        @WebParam(name = "peer_manager", targetNamespace = "")
        javax.xml.ws.wsaddressing.W3CEndpointReference peerManager,
        @WebParam(name = "peer_manager_reference", mode = WebParam.Mode.OUT, targetNamespace = "")
        javax.xml.ws.Holder<javax.xml.ws.wsaddressing.W3CEndpointReference> peerManagerReference,
        @WebParam(name = "node_id", mode = WebParam.Mode.OUT, targetNamespace = "")
        javax.xml.ws.Holder<java.lang.String> nodeId
    );

    // If no endpoint is registered for the given QName, the service replies with a fault that
    // surfaces as EndpointNotExistFault rather than a null result.
    @WebMethod
    @ResponseWrapper(localName = "lookupEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.LookupEndpointResponse")
    @RequestWrapper(localName = "lookupEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.LookupEndpoint")
    @WebResult(name = "service_endpoint", targetNamespace = "")
    public javax.xml.ws.wsaddressing.W3CEndpointReference lookupEndpoint(
        @WebParam(name = "service_qname", targetNamespace = "")
        javax.xml.namespace.QName serviceQname
    ) throws EndpointNotExistFault;

    // The identity and reference passed in must match what was given to registerEndpoint for the
    // same endpoint.
    @WebMethod
    @ResponseWrapper(localName = "deregisterEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    @RequestWrapper(localName = "deregisterEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.DeregisterEndpoint")
    public void deregisterEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "")
        org.apache.locator.types.EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "")
        javax.xml.ws.wsaddressing.W3CEndpointReference endpointReference
    );

    // This method overrides the interface's default wrapped style with BARE, so the QueryEndpoints
    // object is itself the body element and QueryEndpointsResponse is the whole reply body.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "queryEndpoints")
    @WebResult(name = "queryEndpointsResponse", targetNamespace = "http://apache.org/locator/types", partName = "parameters")
    public QueryEndpointsResponse queryEndpoints(
        @WebParam(partName = "parameters", name = "queryEndpoints", targetNamespace = "http://apache.org/locator/types")
        QueryEndpoints parameters
    );
}
