// Stand-in for the remote Control service: startGreeter publishes the Greeter stand-in at the
// address given to the constructor, stopGreeter stops it.
package org.apache.cxf.greeter_control;

import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;

import org.apache.cxf.greeter_control.types.FaultLocation;
import org.apache.cxf.greeter_control.types.StartGreeterResponse;
import org.apache.cxf.greeter_control.types.StopGreeterResponse;

@WebService(endpointInterface = "org.apache.cxf.greeter_control.Control",
            targetNamespace = "http://cxf.apache.org/greeter_control",
            serviceName = "ControlService", portName = "ControlPort")
public class ControlImpl implements Control {

    private final String greeterAddress;
    private Endpoint greeter;
    public volatile FaultLocation faultLocation;
    public volatile boolean robustInOnlyMode;

    public ControlImpl(String greeterAddress) {
        this.greeterAddress = greeterAddress;
    }

    public synchronized boolean startGreeter(String requestType) {
        if (greeter != null) {
            return false;
        }
        greeter = Endpoint.publish(greeterAddress, new GreeterImpl());
        return true;
    }

    public synchronized boolean stopGreeter(String requestType) {
        if (greeter == null) {
            return false;
        }
        greeter.stop();
        greeter = null;
        return true;
    }

    public void setFaultLocation(FaultLocation faultLocation) {
        this.faultLocation = faultLocation;
    }

    public void setRobustInOnlyMode(boolean robustInOnlyMode) {
        this.robustInOnlyMode = robustInOnlyMode;
    }

    // The async forms are client-side only; the server serves the sync operations.
    public Future<?> startGreeterAsync(String requestType, AsyncHandler<StartGreeterResponse> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<StartGreeterResponse> startGreeterAsync(String requestType) {
        throw new UnsupportedOperationException();
    }

    public Future<?> setFaultLocationAsync(FaultLocation faultLocation, AsyncHandler<?> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<?> setFaultLocationAsync(FaultLocation faultLocation) {
        throw new UnsupportedOperationException();
    }

    public Future<?> setRobustInOnlyModeAsync(boolean robustInOnlyMode, AsyncHandler<?> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<?> setRobustInOnlyModeAsync(boolean robustInOnlyMode) {
        throw new UnsupportedOperationException();
    }

    public Future<?> stopGreeterAsync(String requestType, AsyncHandler<StopGreeterResponse> asyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Response<StopGreeterResponse> stopGreeterAsync(String requestType) {
        throw new UnsupportedOperationException();
    }
}
