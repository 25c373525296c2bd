// Stand-in for Compose UI's text LocaleList under its short name: h is the empty list.
package t2;

import java.util.List;

public final class b_2 {
    public static final b_2 h = new b_2(List.of());

    public final List a;

    public b_2(List a) {
        this.a = a;
    }
}
