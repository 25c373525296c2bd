// Stands in for WorkManager's DependencyDao (short name): j the ids of the work that waits on a spec; no work is chained here.
package r5;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public List<String> j(String workSpecId) {
        return Collections.emptyList();
    }
}
