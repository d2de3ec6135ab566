package org.apache.locator.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.locator.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListEndpointsResponse }
     * 
     */
    public ListEndpointsResponse createListEndpointsResponse() {
        return new ListEndpointsResponse();
    }

    /**
     * Create an instance of {@link QueryEndpointsResponse }
     * 
     */
    public QueryEndpointsResponse createQueryEndpointsResponse() {
        return new QueryEndpointsResponse();
    }

    /**
     * Create an instance of {@link EndpointNotExistFaultException }
     * 
     */
    public EndpointNotExistFaultException createEndpointNotExistFaultException() {
        return new EndpointNotExistFaultException();
    }

    /**
     * Create an instance of {@link DeregisterEndpoint }
     * 
     */
    public DeregisterEndpoint createDeregisterEndpoint() {
        return new DeregisterEndpoint();
    }

    /**
     * Create an instance of {@link EndpointIdentity }
     * 
     */
    public EndpointIdentity createEndpointIdentity() {
        return new EndpointIdentity();
    }

    /**
     * Create an instance of {@link EmptyMessage }
     * 
     */
    public EmptyMessage createEmptyMessage() {
        return new EmptyMessage();
    }

    /**
     * Create an instance of {@link RegisterPeerManager }
     * 
     */
    public RegisterPeerManager createRegisterPeerManager() {
        return new RegisterPeerManager();
    }

    /**
     * Create an instance of {@link RegisterPeerManagerResponse }
     * 
     */
    public RegisterPeerManagerResponse createRegisterPeerManagerResponse() {
        return new RegisterPeerManagerResponse();
    }

    /**
     * Create an instance of {@link DeregisterPeerManager }
     * 
     */
    public DeregisterPeerManager createDeregisterPeerManager() {
        return new DeregisterPeerManager();
    }

    /**
     * Create an instance of {@link LookupEndpoint }
     * 
     */
    public LookupEndpoint createLookupEndpoint() {
        return new LookupEndpoint();
    }

    /**
     * Create an instance of {@link ListEndpointsResponse.Endpoint }
     * 
     */
    public ListEndpointsResponse.Endpoint createListEndpointsResponseEndpoint() {
        // Endpoint is nested in ListEndpointsResponse, so its factory method carries the outer
        // name. QueryEndpointsResponse.Endpoint below follows the same rule.
        return new ListEndpointsResponse.Endpoint();
    }

    /**
     * Create an instance of {@link QueryEndpointsResponse.Endpoint }
     * 
     */
    public QueryEndpointsResponse.Endpoint createQueryEndpointsResponseEndpoint() {
        return new QueryEndpointsResponse.Endpoint();
    }

    /**
     * Create an instance of {@link RegisterEndpoint }
     * 
     */
    public RegisterEndpoint createRegisterEndpoint() {
        return new RegisterEndpoint();
    }

    /**
     * Create an instance of {@link LookupEndpointResponse }
     * 
     */
    public LookupEndpointResponse createLookupEndpointResponse() {
        return new LookupEndpointResponse();
    }

    /**
     * Create an instance of {@link QueryEndpoints }
     * 
     */
    public QueryEndpoints createQueryEndpoints() {
        return new QueryEndpoints();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "listEndpoints")
    public JAXBElement<EmptyMessage> createListEndpoints(EmptyMessage value) {
        // listEndpoints has no class of its own and its content is EmptyMessage, so only the QName
        // in the JAXBElement marks it as this element. The null scope makes it a global element.
        return new JAXBElement<EmptyMessage>(_ListEndpoints_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointNotExistFaultException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "EndpointNotExistFault")
    public JAXBElement<EndpointNotExistFaultException> createEndpointNotExistFault(EndpointNotExistFaultException value) {
        // The element is named EndpointNotExistFault but the class has the Exception suffix, so
        // the element name comes only from the annotation and the QName.
        return new JAXBElement<EndpointNotExistFaultException>(_EndpointNotExistFault_QNAME, EndpointNotExistFaultException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "registerEndpointResponse")
    public JAXBElement<EmptyMessage> createRegisterEndpointResponse(EmptyMessage value) {
        // This element, deregisterEndpointResponse, deregisterPeerManagerResponse and
        // listEndpoints all carry EmptyMessage. A bare EmptyMessage cannot tell them apart, so it
        // must be wrapped with the matching method.
        return new JAXBElement<EmptyMessage>(_RegisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterEndpointResponse")
    public JAXBElement<EmptyMessage> createDeregisterEndpointResponse(EmptyMessage value) {
        return new JAXBElement<EmptyMessage>(_DeregisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterPeerManagerResponse")
    public JAXBElement<EmptyMessage> createDeregisterPeerManagerResponse(EmptyMessage value) {
        return new JAXBElement<EmptyMessage>(_DeregisterPeerManagerResponse_QNAME, EmptyMessage.class, null, value);
    }

    private final static QName _ListEndpoints_QNAME = new QName("http://apache.org/locator/types", "listEndpoints");
    private final static QName _EndpointNotExistFault_QNAME = new QName("http://apache.org/locator/types", "EndpointNotExistFault");
    private final static QName _RegisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "registerEndpointResponse");
    private final static QName _DeregisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterEndpointResponse");
    private final static QName _DeregisterPeerManagerResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterPeerManagerResponse");
}
