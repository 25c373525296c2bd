// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class NullChecks extends wa.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }
}
