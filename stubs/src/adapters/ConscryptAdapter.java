// Stands in for OkHttp's Conscrypt socket adapter under an invented name: there is no Conscrypt here, so it is never supported.
package adapters;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConscryptAdapter implements SocketAdapter {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
