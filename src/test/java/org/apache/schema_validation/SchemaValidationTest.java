/*
 * Publishes a SchemaValidationImpl and drives every operation of its port. It calls the two
 * request operations, one of them carrying a header the implementation must record, then the set
 * and get pairs for the complex and occurring structs. Each get depends on the set before it, so
 * the order of the steps matters.
 */
package org.apache.schema_validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.OccuringStruct;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.junit.Test;

import testutil.Addresses;

public class SchemaValidationTest {

    @Test
    public void bareOperationsHeaderAndStructs() {
        String address = Addresses.free("/SoapContext/SoapPort");
        SchemaValidationImpl impl = new SchemaValidationImpl();
        Endpoint endpoint = Endpoint.publish(address, impl);
        try {
            SchemaValidation port = at(new SchemaValidationService().getSoapPort(), address);
            assertNotNull(port.doSomething(new SomeRequest()));
            assertNotNull(port.doSomethingWithHeader(new SomeRequestWithHeader(), new SomeHeader()));
            assertNotNull(impl.lastHeader);
            // Must run before setComplexStruct, because the implementation is expected to answer
            // null until a struct has been set.
            assertNull(port.getComplexStruct("none yet"));
            assertTrue(port.setComplexStruct(new ComplexStruct()));
            assertNotNull(port.getComplexStruct("set"));
            // A null struct is expected to be refused with false, and a non-null one accepted with
            // true.
            assertFalse(port.setOccuringStruct(null));
            assertTrue(port.setOccuringStruct(new OccuringStruct()));
            assertNotNull(port.getOccuringStruct("set"));
        } finally {
            endpoint.stop();
        }
    }
}
