/*
 * Subclass of d_2 that passes a binder, an interface descriptor and a kind integer straight to its
 * base constructor.
 */
package app.credentials2;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.d_2;

public final class CredentialSavingCallbackProxy extends d_2 {
    public CredentialSavingCallbackProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
