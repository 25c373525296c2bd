// Stands in for OkHttp's deferred socket adapter under an invented name: the factory's Android socket classes never match the JDK sockets used here.
package adapters;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapter {
    public final Object factory;

    public SocketAdapterFactory(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        return true;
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
