/*
 * Default TLS hooks that subclasses may override. The certificate cleaner is built from
 * buildTrustRootIndex, which by default returns the trust manager's accepted issuers, so
 * overriding only that index changes what the cleaner gets.
 */
package app.tls;

import certificates.BasicCertificateCleaner;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import security.CertificateCleaner;

/** What the TLS setup may differ in per platform; by default nothing is added to the socket. */
public abstract class TlsPlatform {
    public CertificateCleaner buildCertificateCleaner(X509TrustManager trustManager) {
        return new BasicCertificateCleaner(buildTrustRootIndex(trustManager));
    }

    public X509Certificate[] buildTrustRootIndex(X509TrustManager trustManager) {
        return trustManager.getAcceptedIssuers();
    }

    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        // By default no protocol is reported for any socket.
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        // Cleartext is allowed for every hostname unless a subclass overrides this.
        return true;
    }
}
