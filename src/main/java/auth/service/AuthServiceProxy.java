/*
 * Binder proxy for the auth service; it only passes the binder, resource prefix and version code
 * on to its superclass.
 */
package auth.service;

import android.os.IBinder;

public final class AuthServiceProxy extends com.google.android.gms.internal.play_billing.d_2 {
	public AuthServiceProxy(IBinder iBinder, String resourcePrefix, int versionCode) {
		super(iBinder, resourcePrefix, versionCode);
	}
}
