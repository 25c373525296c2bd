/*
 * Static string joins: each method concatenates its arguments in argument order into a new String,
 * so a null String argument shows up as the text null.
 */
package app.text;

// The last step of a generated toString.
public final class StringFormat {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    /**
     * For example, 5 with "[" and "]" gives "[5]".
     */
    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
