// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public class NullChecks extends wa.k_2 {
    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void throwUninitialized(String propertyName) {
        k(propertyName);
    }
}
