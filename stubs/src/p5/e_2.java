// Stands in for WorkManager's ConstraintTracker (short name): c its lock, e its listeners, f stops tracking.
package p5;

import java.util.LinkedHashSet;

public class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public void f() {
    }
}
