/*
 * TLS platform for JDKs with built-in ALPN. It detects support once at class load, offers ALPN
 * protocol names through SSLParameters, and reads back the negotiated protocol, treating an empty
 * or unsupported result as null.
 */
package app.tls;

import text.StringsKt;

import collections.CollectionsKt;

import http.Protocol;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9TlsPlatform extends TlsPlatform {
    public static final boolean supportsAlpn;

    static {
        Integer intOrNull;
        String property = System.getProperty("java.specification.version");
        boolean z = false;
        if (property != null) {
            intOrNull = StringsKt.toIntOrNull(property);
        } else {
            intOrNull = null;
        }
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 9) {
                z = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supportsAlpn = z;
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String hostname, List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // HTTP/1.0 is dropped, so it is never offered during negotiation.
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((Protocol) arrayList.get(i)).wireName);
        }
        // Wire names keep the caller's order, which is the preference order sent in the handshake.
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string means nothing was negotiated, so it is reported as null, the same as
            // an unsupported socket below.
            if (applicationProtocol != null && applicationProtocol.equals("")) {
                applicationProtocol = null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
