/*
 * Gives each thread its own Mac, created lazily on first get(). It is fetched through
 * ALTERNATE_BACKEND by the algorithm name in params.h and keyed with params.i, so threads never
 * share one Mac's running state.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.helpers.w_2;

public final class MacThreadLocal extends ThreadLocal {
    public final w_2 params;

    public MacThreadLocal(w_2 params) {
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        try {
            w_2 spec = this.params;
            final Mac mac = (Mac) CipherConfig.ALTERNATE_BACKEND.backend.getInstance((String) spec.h);
            mac.init((SecretKeySpec) spec.i);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
