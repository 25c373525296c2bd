// Stands in for navigation-compose's BackStackEntryIdViewModel under its short name: b the entry's id, c the saveable-state holder it clears for.
package u4;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference c;
}
