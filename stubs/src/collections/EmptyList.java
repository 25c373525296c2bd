// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyList extends ia.x_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
