// Stand-in for a server-side gap of the JAX-WS RI: serving an SEI that has async variants, the
// RI keeps the async methods in its model and may dispatch a request to one of them. This reader
// hides every method returning Future or Response, so only the sync operations are served.
package runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;

import com.oracle.webservices.api.databinding.ExternalMetadataFeature;
import com.sun.xml.ws.model.ReflectAnnotationReader;

public class SyncOnlyReader extends ReflectAnnotationReader {

    static final WebMethod EXCLUDED = new WebMethod() {
        public String operationName() { return ""; }
        public String action() { return ""; }
        public boolean exclude() { return true; }
        public Class<? extends Annotation> annotationType() { return WebMethod.class; }
    };

    @Override
    @SuppressWarnings("unchecked")
    public <A extends Annotation> A getAnnotation(Class<A> type, Method m) {
        boolean async = Future.class.isAssignableFrom(m.getReturnType()) || Response.class.isAssignableFrom(m.getReturnType());
        return async && type == WebMethod.class ? (A) EXCLUDED : super.getAnnotation(type, m);
    }

    /** Publishes implementor at address, its SEI's async methods left out. */
    public static Endpoint publish(String address, Object implementor) {
        Endpoint ep = Endpoint.create(implementor,
            ExternalMetadataFeature.builder().setReader(new SyncOnlyReader()).build());
        ep.publish(address);
        return ep;
    }
}
