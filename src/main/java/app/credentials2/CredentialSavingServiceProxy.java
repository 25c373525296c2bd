/*
 * Wraps a service IBinder for the credential saving service. CredentialSavingClient.n creates it
 * with kind 1, and the arguments pass unchanged to d_2.
 */
package app.credentials2;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.d_2;

public final class CredentialSavingServiceProxy extends d_2 {
    public CredentialSavingServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
