/*
 * Serves as the JAXB registry for the header_test types package: each method takes no arguments
 * and returns a new instance of one request, response or message type, for JAXB to use when it
 * builds objects. No state is kept, so the methods can be called in any order and each call yields
 * its own object.
 */
package org.apache.header_test.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is what lets a JAXBContext built from this class find these create methods; without
 * it they are ordinary methods that JAXB ignores.
 */
@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    public TestHeader7 createTestHeader7() {
        return new TestHeader7();
    }

    public TestHeader3 createTestHeader3() {
        return new TestHeader3();
    }

    public TestHeader4 createTestHeader4() {
        return new TestHeader4();
    }

    public TestHeader6Response createTestHeader6Response() {
        return new TestHeader6Response();
    }

    public TestHeader4Response createTestHeader4Response() {
        return new TestHeader4Response();
    }

    public TestHeader5ResponseBody createTestHeader5ResponseBody() {
        return new TestHeader5ResponseBody();
    }

    public TestHeader6 createTestHeader6() {
        return new TestHeader6();
    }

    public TestHeader2 createTestHeader2() {
        return new TestHeader2();
    }

    public TestHeader7Response createTestHeader7Response() {
        return new TestHeader7Response();
    }

    public TestHeader5 createTestHeader5() {
        return new TestHeader5();
    }

    /**
     * TestHeaderMessage is the one type here without a matching Response factory, unlike the
     * numbered TestHeaderN types.
     */
    public TestHeaderMessage createTestHeaderMessage() {
        return new TestHeaderMessage();
    }

    public TestHeader2Response createTestHeader2Response() {
        return new TestHeader2Response();
    }

    public TestHeader3Response createTestHeader3Response() {
        return new TestHeader3Response();
    }

    public TestHeader1 createTestHeader1() {
        return new TestHeader1();
    }

    public TestHeader1Response createTestHeader1Response() {
        return new TestHeader1Response();
    }

}
