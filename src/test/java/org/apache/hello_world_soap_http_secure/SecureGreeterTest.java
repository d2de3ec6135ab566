/*
 * Starts an HTTPS server for GreeterImpl from a PKCS12 keystore before each test and stops it
 * after. The trusting helper builds a TLS socket factory whose trust comes from that same keystore
 * and puts it in a port's request context, so the server's certificate is accepted only by ports
 * passed through it. The tests check that a trusted HTTPS call reaches the server with its
 * arguments, and that plain HTTP or HTTPS without that trust fails with WebServiceException.
 */
package org.apache.hello_world_soap_http_secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static testutil.Addresses.at;

import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpsServer;
import com.sun.xml.ws.developer.JAXWSProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import testutil.Addresses;

public class SecureGreeterTest {

    private static final char[] PASSWORD = "password".toCharArray();
    private final GreeterImpl impl = new GreeterImpl();
    private KeyStore keyStore;
    private HttpsServer server;
    private int port;

    @Before
    public void serve() throws Exception {
        keyStore = KeyStore.getInstance("PKCS12");
        // If the resource is absent the stream is null, and KeyStore.load with null creates an
        // empty keystore instead of failing here.
        try (InputStream in = getClass().getResourceAsStream("/hello_world_soap_http_secure/keystore.p12")) {
            keyStore.load(in, PASSWORD);
        }
        // The greedy pattern removes everything through the last colon, so a string ending in
        // ":8080" yields 8080. parseInt throws if anything but digits remains.
        port = Integer.parseInt(Addresses.free("").replaceAll(".*:", ""));
        // The returned server is kept so @After can stop it.
        server = impl.serve(port, "/SoapContext/SoapPort", keyStore, PASSWORD);
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    private Greeter trusting(Greeter greeter) throws Exception {
        // Trust is built from the keystore the server uses, so the server's own certificate is
        // what the client accepts.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        // No key managers are passed, so the client presents no certificate; only the server is
        // authenticated. A null random source selects the default.
        tls.init(null, trust.getTrustManagers(), null);
        ((BindingProvider) greeter).getRequestContext().put(JAXWSProperties.SSL_SOCKET_FACTORY, tls.getSocketFactory());
        return greeter;
    }

    @Test
    public void greetsOverHttps() throws Exception {
        Greeter greeter = trusting(at(new SecureSOAPService().getSoapPort(),
            "https://127.0.0.1:" + port + "/SoapContext/SoapPort"));
        assertNotNull(greeter.greetMeTwoTier("two", 2));
        // The server keeps the last request and index, so each call is checked against the values
        // just sent.
        assertEquals("two", impl.lastRequest);
        assertEquals(2, impl.lastTestIndex);
        assertNotNull(greeter.greetMeThreeTier("three", 3));
        assertEquals("three", impl.lastRequest);
        assertEquals(3, impl.lastTestIndex);
    }

    @Test
    public void plainHttpToTheHttpsEndpointFails() throws Exception {
        // Same port, plain http scheme: a plain request to the TLS server must surface as
        // WebServiceException.
        Greeter greeter = at(new SecureSOAPService().getSoapPort(), "http://127.0.0.1:" + port + "/SoapContext/SoapPort");
        try {
            greeter.greetMeTwoTier("plain", 1);
            fail("plain HTTP reached the HTTPS endpoint");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void untrustedServerIsRefused() {
        // No trusting factory is set, so the port uses the default TLS setup, which must reject
        // this keystore's certificate.
        Greeter greeter = at(new SecureSOAPService().getSoapPort(), "https://127.0.0.1:" + port + "/SoapContext/SoapPort");
        try {
            greeter.greetMeTwoTier("untrusted", 1);
            fail("a server the client does not trust answered");
        } catch (WebServiceException expected) {
        }
    }
}
