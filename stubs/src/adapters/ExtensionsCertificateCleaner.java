// Stands in for OkHttp's Android certificate chain cleaner under an invented name: cleans chains through X509TrustManagerExtensions.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

public final class ExtensionsCertificateCleaner extends security.CertificateCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public ExtensionsCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
