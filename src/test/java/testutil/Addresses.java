package testutil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

public final class Addresses {

    private Addresses() {
    }

    /** An address on 127.0.0.1 at a port that is free now, ending in path. */
    public static String free(String path) {
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://127.0.0.1:" + s.getLocalPort() + path;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Points a port at address, as a user does, and hands it back. */
    public static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }
}
