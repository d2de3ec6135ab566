// Stand-in for the remote SchemaValidationService of schema_validation.wsdl: the set operations
// keep the struct they are given, the get operations answer it.
package org.apache.schema_validation;

import javax.jws.WebService;

import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.OccuringStruct;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.apache.schema_validation.types.SomeResponse;
import org.apache.schema_validation.types.SomeResponseWithHeader;

@WebService(endpointInterface = "org.apache.schema_validation.SchemaValidation",
            targetNamespace = "http://apache.org/schema_validation",
            serviceName = "SchemaValidationService", portName = "SoapPort")
public class SchemaValidationImpl implements SchemaValidation {

    private volatile ComplexStruct complexStruct;
    private volatile OccuringStruct occuringStruct;
    public volatile SomeHeader lastHeader;

    public SomeResponse doSomething(SomeRequest someRequest) {
        return new SomeResponse();
    }

    public SomeResponseWithHeader doSomethingWithHeader(SomeRequestWithHeader someRequestWithHeader, SomeHeader someHeader) {
        lastHeader = someHeader;
        return new SomeResponseWithHeader();
    }

    public OccuringStruct getOccuringStruct(String in) {
        return occuringStruct;
    }

    public boolean setOccuringStruct(OccuringStruct in) {
        occuringStruct = in;
        return in != null;
    }

    public ComplexStruct getComplexStruct(String in) {
        return complexStruct;
    }

    public boolean setComplexStruct(ComplexStruct in) {
        complexStruct = in;
        return in != null;
    }
}
