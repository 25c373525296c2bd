// Stands in for OkHttp's BasicCertificateChainCleaner under an invented name: cleans chains against the trusted roots.
package certificates;

import java.security.cert.X509Certificate;

public final class BasicCertificateCleaner extends security.CertificateCleaner {
    public final X509Certificate[] trustedRoots;

    public BasicCertificateCleaner(X509Certificate[] trustedRoots) {
        this.trustedRoots = trustedRoots;
    }
}
