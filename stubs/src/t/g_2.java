// Stands in for the outlined hash-mixing helper under the short name t.g_2; c the ordinal of an enum value kept as its code.
package t;

public final class g_2 {
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int c(int code) {
        return code;
    }
}
