/*
 * Runs the control flow once by hand. It publishes a ControlImpl on one free address and tells it
 * a second free address. A SOAP client then starts a greeter there, calls it and stops it,
 * printing each reply.
 */
package org.apache.cxf.greeter_control;

import static testutil.Addresses.at;

import javax.xml.ws.Endpoint;

import runtime.SyncOnlyReader;
import testutil.Addresses;

/** Starts a greeter through ControlService, greets it through BasicGreeterService, stops all. */
public class Example {

    public static void main(String[] args) {
        String controlAddress = Addresses.free("/SoapContext/ControlPort");
        String greeterAddress = Addresses.free("/SoapContext/GreeterPort");
        // ControlImpl receives the greeter address here, so the greeter client below must use that
        // same string.
        Endpoint endpoint = SyncOnlyReader.publish(controlAddress, new ControlImpl(greeterAddress));
        try {
            Control control = at(new ControlService().getControlPort(), controlAddress);
            System.out.println("startGreeter: " + control.startGreeter("example"));
            Greeter greeter = at(new BasicGreeterService().getGreeterPort(), greeterAddress);
            System.out.println("greetMe: " + greeter.greetMe("World"));
            System.out.println("sayHi: " + greeter.sayHi());
            System.out.println("stopGreeter: " + control.stopGreeter("example"));
        } finally {
            // Only the control endpoint is stopped here; the greeter is stopped by the stopGreeter
            // call above.
            endpoint.stop();
        }
    }
}
