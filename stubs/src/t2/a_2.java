// Stand-in for Compose UI's text Locale under its short name: wraps a platform locale.
package t2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
