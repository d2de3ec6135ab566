// Stand-in for what the JAX-WS RI lacks for XML over HTTP. Client: its WSDL parser knows only
// SOAP bindings, so this extension gives a binding holding <http:binding verb="POST"/> the XML
// binding and its port the address of its <http:address location="..."/> (registered in
// META-INF/services). Server: publish serves an SEI over the XML binding with the contract's
// WSDL as metadata (the RI generates none for XML/HTTP). The RI refuses an SEI with a bare
// method of several body parts on either side: singleBody() leaves those methods out, for the
// server here and for a client that passes it to getXxxPort(features).
package runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.http.HTTPBinding;

import com.oracle.webservices.api.databinding.ExternalMetadataFeature;
import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.EndpointAddress;
import com.sun.xml.ws.api.model.wsdl.editable.EditableWSDLBoundPortType;
import com.sun.xml.ws.api.model.wsdl.editable.EditableWSDLPort;
import com.sun.xml.ws.api.wsdl.parser.WSDLParserExtension;
import com.sun.xml.ws.model.ReflectAnnotationReader;

public class XmlHttpBinding extends WSDLParserExtension {

    private static final QName HTTP_BINDING = new QName("http://schemas.xmlsoap.org/wsdl/http/", "binding");
    private static final QName HTTP_ADDRESS = new QName("http://schemas.xmlsoap.org/wsdl/http/", "address");

    @Override
    public boolean bindingElements(EditableWSDLBoundPortType binding, XMLStreamReader reader) {
        if (HTTP_BINDING.equals(reader.getName())) {
            binding.setBindingId(BindingID.XML_HTTP);
        }
        return false;
    }

    @Override
    public boolean portElements(EditableWSDLPort port, XMLStreamReader reader) {
        if (HTTP_ADDRESS.equals(reader.getName())) {
            port.setAddress(EndpointAddress.create(reader.getAttributeValue(null, "location")));
        }
        return false;
    }

    /** Publishes implementor over XML/HTTP at address, wsdl (a classpath resource) as its contract. */
    public static Endpoint publish(String address, Object implementor, String wsdl) {
        Endpoint endpoint = Endpoint.create(HTTPBinding.HTTP_BINDING, implementor, singleBody());
        String url = XmlHttpBinding.class.getResource(wsdl).toExternalForm();
        endpoint.setMetadata(List.of(new StreamSource(url)));
        endpoint.publish(address);
        return endpoint;
    }

    /** The feature that leaves out the bare methods with several body parts. */
    public static ExternalMetadataFeature singleBody() {
        return ExternalMetadataFeature.builder().setReader(new SingleBodyReader()).build();
    }

    /** Reports @WebMethod(exclude = true) for bare methods with more than one body part in or out. */
    static class SingleBodyReader extends ReflectAnnotationReader {

        @Override
        @SuppressWarnings("unchecked")
        public <A extends Annotation> A getAnnotation(Class<A> type, Method m) {
            if (type != WebMethod.class || !bare(m)) {
                return super.getAnnotation(type, m);
            }
            int in = 0;
            int out = m.getReturnType() == void.class ? 0 : 1;
            for (Annotation[] annotations : m.getParameterAnnotations()) {
                WebParam p = (WebParam) List.of(annotations).stream().filter(a -> a instanceof WebParam).findFirst().orElse(null);
                WebParam.Mode mode = p == null ? WebParam.Mode.IN : p.mode();
                if (p == null || !p.header()) {
                    in += mode == WebParam.Mode.OUT ? 0 : 1;
                    out += mode == WebParam.Mode.IN ? 0 : 1;
                }
            }
            return in > 1 || out > 1 ? (A) SyncOnlyReader.EXCLUDED : super.getAnnotation(type, m);
        }

        private static boolean bare(Method m) {
            SOAPBinding b = m.getAnnotation(SOAPBinding.class);
            b = b != null ? b : m.getDeclaringClass().getAnnotation(SOAPBinding.class);
            return b != null && b.parameterStyle() == SOAPBinding.ParameterStyle.BARE;
        }
    }
}
