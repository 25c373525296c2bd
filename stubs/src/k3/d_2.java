// Stands in for androidx.core's LocaleListCompat under its short name: b reads the locale at an index, null past the end.
package k3;

import java.util.Locale;

public final class d_2 {
    private final e_2 list;

    public d_2(e_2 list) {
        this.list = list;
    }

    public Locale b(int index) {
        return index >= 0 && index < list.a.size() ? list.a.get(index) : null;
    }
}
