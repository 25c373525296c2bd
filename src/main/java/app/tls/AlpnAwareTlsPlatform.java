/*
 * Android TLS platform that routes socket work to the first adapter that fits. The constructor
 * builds, once, an ordered list of adapters that exist and report support. configureTlsSocket and
 * selectedProtocol then scan that list front to back and act through the first adapter whose
 * matches accepts the socket; when none does, configureTlsSocket does nothing and selectedProtocol
 * returns null. Certificate cleaning prefers Android's X509TrustManagerExtensions and falls back
 * to a basic cleaner over the trust root index, and cleartext checks go to NetworkSecurityPolicy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import certificates.BasicCertificateCleaner;

import collections.ArraysKt;

import platform.PlatformChecks;

import security.CertificateCleaner;

import jvm.Intrinsics;

import adapters.AndroidAdapter;
import adapters.ConscryptAdapter;
import adapters.ExtensionsCertificateCleaner;
import adapters.PlatformAdapter;
import adapters.ReflectionAdapter;
import adapters.SocketAdapter;
import adapters.SocketAdapterFactory;

public final class AlpnAwareTlsPlatform extends TlsPlatform {
    /**
     * Computed once at class load, using the same check that decides below whether a Conscrypt
     * adapter is created.
     */
    public static final boolean ALPN_SUPPORTED = PlatformChecks.isAndroidSdkSupported();
    /**
     * Filled only in the constructor and not changed afterwards by this class; its order is the
     * match priority.
     */
    public final ArrayList protocolProviders;

    public AlpnAwareTlsPlatform() {
        ConscryptAdapter conscryptAdapter;
        if (PlatformChecks.isAndroidSdkSupported()) {
            conscryptAdapter = new ConscryptAdapter();
        } else {
            conscryptAdapter = null;
        }
        // Slot 0 holds null when the SDK check fails, so the filter loop below must skip it before
        // calling isSupported.
        SocketAdapter[] socketAdapters = new SocketAdapter[4];
        socketAdapters[0] = conscryptAdapter;
        socketAdapters[1] = new SocketAdapterFactory(ReflectionAdapter.INSTANCE);
        socketAdapters[2] = new SocketAdapterFactory(PlatformAdapter.INSTANCE);
        socketAdapters[3] = new SocketAdapterFactory(AndroidAdapter.INSTANCE);
        List adapters = ArraysKt.asList(socketAdapters);
        ArrayList arrayList = new ArrayList();
        int size = adapters.size();
        for (int i = 0; i < size; i++) {
            Object obj = adapters.get(i);
            // Example: if the check fails and only the platform adapter is supported, the list
            // ends up with one entry. If none is supported, the list is empty and every later scan
            // finds nothing.
            if (obj != null && ((SocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.protocolProviders = arrayList;
    }

    @Override
    public final CertificateCleaner buildCertificateCleaner(X509TrustManager trustManager) {
        ExtensionsCertificateCleaner extensionsCertificateCleaner;
        X509TrustManagerExtensions x509TrustManagerExtensions;
        try {
            // X509TrustManagerExtensions rejects a trust manager it cannot wrap with
            // IllegalArgumentException, which here leads to the fallback instead of a failure.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            extensionsCertificateCleaner = new ExtensionsCertificateCleaner(trustManager, x509TrustManagerExtensions);
        } else {
            extensionsCertificateCleaner = null;
        }
        if (extensionsCertificateCleaner != null) {
            return extensionsCertificateCleaner;
        }
        // Fallback path: a cleaner built from the trust root index of the same trust manager.
        return new BasicCertificateCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String hostname, List list) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapter;
        Object next;
        Intrinsics.checkNotNullParameter("protocols", list);
        ArrayList arrayList = this.protocolProviders;
        int size = arrayList.size();
        int i = 0;
        // first adapter that matches the socket, or null
        while (true) {
            if (i < size) {
                next = arrayList.get(i);
                i++;
                if (((SocketAdapter) next).matches(sslSocket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        socketAdapter = (SocketAdapter) next;
        // With no matching adapter, the socket is left as it was and no exception is thrown.
        if (socketAdapter != null) {
            socketAdapter.configure(sslSocket, hostname, list);
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapter;
        Object next;
        String selected;
        ArrayList arrayList = this.protocolProviders;
        int size = arrayList.size();
        int i = 0;
        // Same first-match scan as configureTlsSocket, so both methods pick the same adapter for a
        // given socket as long as matches gives the same answer.
        while (true) {
            if (i < size) {
                next = arrayList.get(i);
                i++;
                if (((SocketAdapter) next).matches(sslSocket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        socketAdapter = (SocketAdapter) next;
        // The result is null both when no adapter matches and when the chosen adapter itself
        // returns null.
        if (socketAdapter != null) {
            selected = socketAdapter.selectedProtocol(sslSocket);
        } else {
            selected = null;
        }
        return selected;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter("hostname", hostname);
        // The per-host answer comes from the app's Android network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
