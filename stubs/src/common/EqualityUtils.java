// Stands in for Google Play services' Objects.equal under an invented name.
package common;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
