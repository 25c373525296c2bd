// Stands in for kotlin.collections.EmptySet under its own name, in a short package.
package ia;

public final class EmptySet extends z_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
