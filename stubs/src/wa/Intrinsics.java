// Stands in for kotlin.jvm.internal.Intrinsics under its own name, beside the short ones of wa.k_2 (names come before values).
package wa;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        k(propertyName);
    }
}
