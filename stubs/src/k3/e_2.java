// Stands in for androidx.core's platform LocaleList wrapper under its short name.
package k3;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList locales) {
        this.a = locales;
    }
}
