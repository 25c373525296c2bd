// Stands in for custom tabs' API 34 helper under its short name: a sets whether the caller's identity is shared.
package p;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
