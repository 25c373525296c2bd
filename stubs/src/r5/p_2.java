// Stands in for WorkManager's WorkSpec under its short name: the id (a), the generation (t_3), the worker class, constraints (j), backoff policy (l, 1 linear), backoff delay (m) and initial delay.
package r5;

public final class p_2 {
    public static final String y = "WorkSpec";
    public final String workerClassName;
    public i5.d_2 j = new i5.d_2(0, 0);
    public int l;
    public long m = 30000L;
    public long initialDelay;

    public p_2(String workerClassName) {
        this.workerClassName = workerClassName;
        this.c = workerClassName;
    }

    /** id */
    public String a = java.util.UUID.randomUUID().toString();
    /** generation */
    public int t_3;
    /** expedited */
    public boolean q;
    /** workerClassName, as the runner logs it */
    public String c;
    /** state (0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled) */
    public int b;
}
