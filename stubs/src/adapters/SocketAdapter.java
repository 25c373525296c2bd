// Stands in for OkHttp's SocketAdapter under an invented name: sets up ALPN on the sockets it matches.
package adapters;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matches(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols) throws IOException;

    String selectedProtocol(SSLSocket sslSocket);
}
