// Stands in for kotlin.collections.EmptyMap under its short name; f is the instance.
package ia;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap {
    public static final y_2 f = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
