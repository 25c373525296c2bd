// Stands in for Dagger's MapBuilder.
package flags;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagMapBuilder {
    /**
     * Callers write into this public map directly, unlike Dagger's MapBuilder, which keeps it
     * private behind put.
     */
    public final Map<Object, Object> entries;

    public FlagMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
