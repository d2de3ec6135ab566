/*
 * Registers with JAXB, through @XmlRegistry, one factory method for each request and result type
 * of the any operations. Each method simply returns a new, empty instance for the binding to fill.
 */
package uri.cxf_apache_org.jstest.types.any;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ReturnAnyOptional createReturnAnyOptional() {
        return new ReturnAnyOptional();
    }

    public ReturnAny1 createReturnAny1() {
        return new ReturnAny1();
    }

    public AcceptAny1 createAcceptAny1() {
        return new AcceptAny1();
    }

    public AcceptAnyOptional createAcceptAnyOptional() {
        return new AcceptAnyOptional();
    }

    public ReturnAnyN createReturnAnyN() {
        return new ReturnAnyN();
    }

    public AcceptAnyN createAcceptAnyN() {
        return new AcceptAnyN();
    }

}
