// Stands in for kotlin.text.StringsKt (equals, startsWith, replace) under a short name.
package eb;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean g0(String text, boolean ignoreCase, String other) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String j0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean m0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
