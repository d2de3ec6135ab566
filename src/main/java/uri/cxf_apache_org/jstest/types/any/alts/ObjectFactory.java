/*
 * JAXB registry with a single factory method, which returns a new empty Alternative1.
 */
package uri.cxf_apache_org.jstest.types.any.alts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Alternative1 createAlternative1() {
        return new Alternative1();
    }

}
