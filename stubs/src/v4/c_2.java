// Stands in for a Compose runtime helper under its short name: ends three groups in a row, each flag saying whether it is a node.
package v4;

public final class c_2 {
    public static void d(t0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The null check of a named argument; a policy passed by its ordinal is never null. */
    public static void c(int value, String name) {
    }
}
