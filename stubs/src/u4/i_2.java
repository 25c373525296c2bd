// Stands in for a navigation-compose navigator under its short name (the one NavHost marks transitions complete on): g prepares
// an entry for a transition, which none are tracked for here; e pops an entry and those above it off the navigator's back stack.
package u4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends t4.e0_2 {
    public void g(t4.h_2 entry) {
    }

    public void e(t4.h_2 entry, boolean saveState) {
        List<Object> entries = b().e.f.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) {
            b().e.f.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }
}
