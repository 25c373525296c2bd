// Stands in for kotlin.text.StringsKt (the CharSequence and String extensions) under a short name.
package eb;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static List G0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean H0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n). */
    public static String M0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean q0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean s0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static Character t0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** indexOf(c, startIndex); the last argument says which parameters were left at their defaults. */
    public static int w0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); the last argument says which parameters were left at their defaults. */
    public static int x0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
