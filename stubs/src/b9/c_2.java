// Stands in for Google's sign-in client under its short name: built from a context and held; with no Play services here, a sign-in through it ends cancelled.
package b9;

import android.content.Context;

public final class c_2 {
    public c_2(Context context) {
    }

    /** The Google ID token for the chosen account: with no Play services, sign-in is always cancelled. */
    public String token(Context context) {
        throw new java.util.concurrent.CancellationException("sign-in cancelled");
    }
}
