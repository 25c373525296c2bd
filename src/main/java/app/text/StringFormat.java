package app.text;

// The last step of a generated toString.
public final class StringFormat {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
