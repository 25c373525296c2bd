// Stands in for androidx.work.WorkInfo under its short name; l is the state (1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled).
package i5;

import java.util.Set;
import java.util.UUID;

public final class d0_2 {
    public final UUID id;
    public final int l;
    public final int runAttemptCount;

    public d0_2(UUID id, int state, Set<String> tags, Object outputData, Object progress, int runAttemptCount, int generation, d_2 constraints, long initialDelayMillis, Object periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.l = state;
        this.runAttemptCount = runAttemptCount;
    }
}
