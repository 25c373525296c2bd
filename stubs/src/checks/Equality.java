// Stands in for Intrinsics.areEqual under an invented name.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return wa.k_2.a(first, second);
    }
}
