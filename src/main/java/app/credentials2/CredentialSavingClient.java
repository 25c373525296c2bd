/*
 * Sets up a client for the credential saving service by overriding base-class hooks with fixed
 * values. These values are an interface descriptor, a start action string, the feature array
 * IdentityFeatures.ALL and an extras Bundle owned by each client. Its n method turns a raw IBinder
 * into a CredentialSavingServiceProxy. The descriptor returned by r is the same literal that n
 * uses to query and wrap the binder.
 */
package app.credentials2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import g7.o_2;

import l8.p_2;

import e7.c_2;

public final class CredentialSavingClient extends a_2 {

    public final Bundle serviceRequestExtras;

    public CredentialSavingClient(Context context, Looper looper, p_2 settings, o_2 callbacks, o_2 failureCallbacks) {
        super(context, looper, 223, settings, callbacks, failureCallbacks, 0);
        // Each client gets one Bundle, and p returns this same instance on every call. Anything a
        // caller puts in it stays for the life of the client.
        this.serviceRequestExtras = new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int g() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder binder) {
        // A null binder gives a null interface rather than an exception.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service is implemented in this
        // process. If that object is already a CredentialSavingServiceProxy it is reused. In every
        // other case, including a null result, the binder is wrapped in a new proxy with kind 1.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        return localInterface instanceof CredentialSavingServiceProxy
                ? (CredentialSavingServiceProxy) localInterface
                : new CredentialSavingServiceProxy(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final c_2[] o() {
        return IdentityFeatures.ALL;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        return this.serviceRequestExtras;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        // This repeats the descriptor literal used twice in n, so editing one copy leaves the
        // others as they were.
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean u() {
        return true;
    }
}
