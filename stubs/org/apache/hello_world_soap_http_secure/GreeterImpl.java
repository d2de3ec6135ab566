// Stand-in for the remote secure Greeter service, served over HTTPS by the JDK's HttpsServer.
package org.apache.hello_world_soap_http_secure;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.apache.hello_world_soap_http_secure.types.Result;

@WebService(endpointInterface = "org.apache.hello_world_soap_http_secure.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http_secure",
            serviceName = "SecureSOAPService", portName = "SoapPort")
public class GreeterImpl implements Greeter {

    public volatile String lastRequest;
    public volatile int lastTestIndex;

    public Result greetMeThreeTier(String requestType, int testIndex) {
        return answer(requestType, testIndex);
    }

    public Result greetMeTwoTier(String requestType, int testIndex) {
        return answer(requestType, testIndex);
    }

    private Result answer(String requestType, int testIndex) {
        lastRequest = requestType;
        lastTestIndex = testIndex;
        return new Result();
    }

    /** Serves this Greeter over HTTPS at 127.0.0.1:port/path with the key in keyStore. */
    public HttpsServer serve(int port, String path, KeyStore keyStore, char[] password)
        throws IOException, GeneralSecurityException {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        Endpoint.create(this).publish(server.createContext(path));
        server.start();
        return server;
    }
}
