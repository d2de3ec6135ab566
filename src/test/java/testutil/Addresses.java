package testutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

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

    /** A port built, as a client of a service with no Service class does, from the endpoint's own ?wsdl. */
    public static <T> T fromWsdl(String address, String namespace, String service, Class<T> sei) throws IOException {
        return Service.create(new URL(address + "?wsdl"), new QName(namespace, service)).getPort(sei);
    }

    /** POSTs a plain XML body to address, as an XML over HTTP client does, and answers the reply body. */
    public static String post(String address, String xml) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml");
        try (OutputStream out = http.getOutputStream()) {
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
