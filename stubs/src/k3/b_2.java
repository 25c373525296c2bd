// Stand-in for core's BundleCompat API 34 helper under its short name: a reads a typed Parcelable.
package k3;

import android.os.Bundle;

public final class b_2 {
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
