// Stand-in for the Kotlin string templates that Compose-compiled code calls under this invented name.
package text;

public final class StringFormat {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
