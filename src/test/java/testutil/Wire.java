package testutil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * A handler on a client port: counts the messages it sees, records the names of their SOAP
 * header elements, the text of their SOAP body elements and the Content-Type of the replies.
 */
public final class Wire implements SOAPHandler<SOAPMessageContext> {

    public volatile String replyContentType;
    public final AtomicInteger messages = new AtomicInteger();
    public final Set<QName> headers = ConcurrentHashMap.newKeySet();
    /** The text content of each SOAP body element seen, by its name; the latest one wins. */
    public final Map<QName, String> bodies = new ConcurrentHashMap<>();
    private boolean recordContent;

    public static Wire watch(Object port) {
        return watch(port, false);
    }

    /** As watch, also recording SOAP header names and body elements (which turns each message into SAAJ). */
    public static Wire watchContent(Object port) {
        return watch(port, true);
    }

    @SuppressWarnings("rawtypes")
    private static Wire watch(Object port, boolean recordContent) {
        Wire watcher = new Wire();
        watcher.recordContent = recordContent;
        BindingProvider bp = (BindingProvider) port;
        List<Handler> chain = bp.getBinding().getHandlerChain();
        chain.add(watcher);
        bp.getBinding().setHandlerChain(chain);
        return watcher;
    }

    @SuppressWarnings("unchecked")
    public boolean handleMessage(SOAPMessageContext context) {
        messages.incrementAndGet();
        if (recordContent) {
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                if (header != null) {
                    header.examineAllHeaderElements().forEachRemaining(h -> headers.add(h.getElementQName()));
                }
                context.getMessage().getSOAPBody().getChildElements().forEachRemaining(n -> {
                    if (n instanceof SOAPElement) {
                        bodies.put(((SOAPElement) n).getElementQName(), n.getTextContent());
                    }
                });
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            Map<String, List<String>> http = (Map<String, List<String>>) context.get(MessageContext.HTTP_RESPONSE_HEADERS);
            http.forEach((k, v) -> {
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
