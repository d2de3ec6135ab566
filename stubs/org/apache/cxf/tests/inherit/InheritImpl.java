// Stand-in for the remote InheritService: getObject answers an ObjectInfo.
package org.apache.cxf.tests.inherit;

import javax.jws.WebService;

import org.apache.cxf.tests.inherit.types.ObjectInfo;

@WebService(endpointInterface = "org.apache.cxf.tests.inherit.Inherit",
            targetNamespace = "http://apache.org/cxf/tests/inherit",
            serviceName = "InheritService", portName = "InheritPort")
public class InheritImpl implements Inherit {

    public volatile int lastType;

    public ObjectInfo getObject(int type) {
        lastType = type;
        return new ObjectInfo();
    }
}
