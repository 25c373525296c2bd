// Stands in for the outlined hash-mixing helper under the short name t.g_2.
package t;

public final class g_2 {
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
