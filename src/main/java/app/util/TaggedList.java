/*
 * Pairs a name with a list of items, both set once by the constructor and exposed as public final
 * fields.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaggedList {
    public static final int zero = 0;

    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public TaggedList(List items, String name) {
        this.name = name;
        this.items = items;
    }
}
