// Stands in for custom tabs' locale helper under its short name: a the default locales as an Accept-Language value.
package p;

import android.os.LocaleList;

public final class b_2 {
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
