// Stands in for Google's sign-in client under its short name: built from a context and held; with no Play services here, a sign-in through it finds no Google account.
package b9;

import android.content.Context;

public final class c_2 {
    public c_2(Context context) {
    }

    /** The Google ID token for the chosen account: with no Play services, no credential is available. */
    public String token(Context context) throws NoCredential {
        throw new NoCredential();
    }

    /** As the credential library's answer when the device offers no Google account: not a cancellation, and no message. */
    public static final class NoCredential extends Exception {
    }
}
