// Stands in for WorkManager's WorkSpec next-run-time calculation under a short name (D).
package pb;

public final class f0_2 {
    /** When the work runs next: after its backoff, its next period, or its initial delay. */
    public static long D(boolean backedOff, int runAttemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount,
            boolean periodic, long initialDelay, long flex, long interval, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && periodic) {
            return nextScheduleTimeOverride;
        }
        if (backedOff) {
            long delay = backoffPolicy == 1 ? backoffDelay * runAttemptCount : (long) (backoffDelay * Math.pow(2, runAttemptCount - 1));
            return lastEnqueueTime + Math.min(18000000L, delay);
        }
        if (periodic) {
            long next = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + interval;
            return flex != interval && periodCount == 0 ? next + (interval - flex) : next;
        }
        return lastEnqueueTime == -1 ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }

    /**
     * DBUtil.query of WorkManager's database: no work with content uri triggers is kept here (i5.d_2.b), so the count it asks
     * for is 0.
     */
    public static android.database.Cursor J(androidx.work.impl.WorkDatabase database, w4.n_2 query, boolean maybeCopy) {
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"COUNT(*)"});
        cursor.addRow(new Object[] {0});
        return cursor;
    }

    /** Image(bitmap, null, modifier, contentScale) */
    public static void k(m1.f_2 image, f1.q_2 modifier, b2.n0 contentScale, androidx.compose.runtime.Composer composer) {
        compose.LeavesKt.ImageLeaf(image.a, null, modifier, composer, 0);
    }
}
