// Stands in for the string concatenation helper of the Kotlin compiler under an invented name.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
