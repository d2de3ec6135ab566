// Stand-in for the remote AcceptAnyService of hello_world_any.wsdl: the accept operations keep
// the xs:any content they get, and the return operations answer it as it was received.
package uri.cxf_apache_org.jstest.any;

import javax.jws.WebService;

import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ReturnAny1;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyN;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyOptional;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative1;

/**
 * Accept operations store their argument, which the matching return operation hands back, ignoring
 * its request.
 */
@WebService(endpointInterface = "uri.cxf_apache_org.jstest.any.AcceptAny",
            targetNamespace = "uri:cxf.apache.org:jstest:any",
            serviceName = "AcceptAnyService", portName = "AcceptAny")
public class AcceptAnyImpl implements AcceptAny {

    public volatile AcceptAny1 any1;
    /**
     * Non-null initially, unlike any1 and anyN, which return null before any accept.
     */
    public volatile AcceptAnyOptional anyOptional = new AcceptAnyOptional();
    public volatile AcceptAnyN anyN;
    public volatile Alternative1 alternative1;

    public AcceptAnyOptional returnAnyOptional(ReturnAnyOptional returnAnyOptional) {
        return anyOptional;
    }

    public void dummyAlts(Alternative1 alternative1) {
        this.alternative1 = alternative1;
    }

    public AcceptAnyN returnAnyN(ReturnAnyN returnAnyN) {
        return anyN;
    }

    public AcceptAny1 returnAny1(ReturnAny1 returnAny1) {
        return any1;
    }

    public void acceptAnyOptional(AcceptAnyOptional acceptAnyOptional) {
        anyOptional = acceptAnyOptional;
    }

    public void acceptAnyN(AcceptAnyN acceptAnyN) {
        anyN = acceptAnyN;
    }

    public void acceptAny1(AcceptAny1 acceptAny1) {
        any1 = acceptAny1;
    }
}
