// Stands in for kotlin.text.StringsKt under an invented name.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return eb.i_2.q0(text, c);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return eb.p_2.j0(text, oldChar, newChar);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return eb.i_2.N0(text);
    }

    /** startsWith(prefix, ignoreCase), the text first and the flag before the prefix. */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(char, startIndex), with the default-argument mask last. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
