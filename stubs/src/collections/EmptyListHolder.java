// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = ia.x_2.f;

    private EmptyListHolder() {
    }
}
