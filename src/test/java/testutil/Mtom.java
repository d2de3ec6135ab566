package testutil;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/** Records the Content-Type of the replies a port receives. */
public final class Mtom implements SOAPHandler<SOAPMessageContext> {

    public volatile String replyContentType;

    @SuppressWarnings("rawtypes")
    public static Mtom watch(Object port) {
        Mtom watcher = new Mtom();
        BindingProvider bp = (BindingProvider) port;
        List<Handler> chain = bp.getBinding().getHandlerChain();
        chain.add(watcher);
        bp.getBinding().setHandlerChain(chain);
        return watcher;
    }

    @SuppressWarnings("unchecked")
    public boolean handleMessage(SOAPMessageContext context) {
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_RESPONSE_HEADERS);
            headers.forEach((k, v) -> {
                if ("content-type".equalsIgnoreCase(k)) {
                    replyContentType = v.get(0);
                }
            });
        }
        return true;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }

    public Set<QName> getHeaders() {
        return null;
    }
}
