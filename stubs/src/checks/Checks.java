// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class Checks extends NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
