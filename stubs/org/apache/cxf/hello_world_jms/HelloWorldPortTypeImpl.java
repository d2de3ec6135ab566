// Stand-in for the remote HelloWorldPortType service of jms_test.wsdl, reached over HTTP
// (the RI has no JMS transport). Publish it with runtime.SyncOnlyReader: its SEI has async forms.
package org.apache.cxf.hello_world_jms;

import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import org.apache.cxf.hello_world_jms.types.BadRecordLit;
import org.apache.cxf.hello_world_jms.types.NoSuchCodeLit;
import org.apache.cxf.hello_world_jms.types.TestRpcLitFaultResponse;

@WebService(endpointInterface = "org.apache.cxf.hello_world_jms.HelloWorldPortType",
            targetNamespace = "http://cxf.apache.org/hello_world_jms",
            serviceName = "HelloWorldService", portName = "HelloWorldPort")
public class HelloWorldPortTypeImpl implements HelloWorldPortType {

    public volatile String lastOneWay;

    public void greetMeOneWay(String stringParam0) {
        lastOneWay = stringParam0;
    }

    public String greetMe(String stringParam0) {
        return "Hello " + stringParam0;
    }

    public TestRpcLitFaultResponse testRpcLitFault(String in) throws BadRecordLitFault, NoSuchCodeLitFault {
        if ("BadRecordLitFault".equals(in)) {
            throw new BadRecordLitFault("bad record", new BadRecordLit());
        }
        if ("NoSuchCodeLitFault".equals(in)) {
            throw new NoSuchCodeLitFault("no such code", new NoSuchCodeLit());
        }
        return new TestRpcLitFaultResponse();
    }

    public String sayHi() {
        return "Bonjour";
    }

    // The async forms are client-side only; the server serves the sync operations.
    public Response<String> greetMeAsync(String stringParam0) {
        throw new UnsupportedOperationException();
    }

    public Future<?> greetMeAsync(String stringParam0, AsyncHandler<String> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<TestRpcLitFaultResponse> testRpcLitFaultAsync(String in) {
        throw new UnsupportedOperationException();
    }

    public Future<?> testRpcLitFaultAsync(String in, AsyncHandler<TestRpcLitFaultResponse> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<String> sayHiAsync() {
        throw new UnsupportedOperationException();
    }

    public Future<?> sayHiAsync(AsyncHandler<String> asyncHandler) {
        throw new UnsupportedOperationException();
    }
}
