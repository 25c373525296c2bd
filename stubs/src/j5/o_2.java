// Stands in for WorkManager's WorkContinuationImpl under its short name: F enqueues each request as unique work under name.
package j5;

import java.util.List;

public final class o_2 {
    private final r_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List requests;
    /** the requests it enqueues */
    public final List i;

    public o_2(r_2 workManager, String name, int existingWorkPolicy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
        this.i = requests;
    }

    public void F() {
        for (Object request : requests) {
            workManager.F(name, existingWorkPolicy, (i5.x_2) request);
        }
    }
}
