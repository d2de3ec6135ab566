// Stand-in for the remote CallbackService of nested_callback.wsdl.
package org.apache.nested_callback;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.nested_callback.CallbackPortType",
            targetNamespace = "http://apache.org/nested_callback",
            serviceName = "CallbackService", portName = "CallbackPort")
public class CallbackImpl implements CallbackPortType {

    public volatile NestedCallback lastCallback;

    public String nestedCallback(NestedCallback in) {
        lastCallback = in;
        return "NestedCallback received";
    }

    public String callbackMessage(String callbackMessage) {
        return "callback_message: " + callbackMessage;
    }
}
