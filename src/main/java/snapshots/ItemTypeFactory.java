package snapshots;

import java.util.List;

/**
 * Content type of a lazy list item: the list is indexed, and every item has the same (null) type.
 */
public final class ItemTypeFactory implements va.c_2 {
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object d(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }
}
