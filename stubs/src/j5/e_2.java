// Stands in for WorkManager's Processor under its short name.
package j5;

import android.content.Context;

public final class e_2 {
    public e_2(Context context, i5.a_2 configuration, t5.a_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
        this.b = context;
    }

    /** TAG */
    public static final String l = "Processor";
    /** the lock guarding the maps */
    public final Object k = new Object();
    /** the foreground wake lock, made on the first move to the foreground */
    public android.os.PowerManager.WakeLock a;
    /** the context */
    public final Context b;
    /** the enqueued workers by spec id */
    public final java.util.HashMap<String, Object> g = new java.util.HashMap<>();
    /** the foreground workers by spec id */
    public final java.util.HashMap<String, Object> f = new java.util.HashMap<>();
    /** the ids of the cancelled work */
    public final java.util.Set<String> i = new java.util.HashSet<>();

    /** cleanUpWorkerUnsafe: the worker of a spec leaves the maps. */
    public f0_2 b(String id) {
        Object worker = f.remove(id);
        if (worker == null) {
            worker = g.remove(id);
        }
        return (f0_2) worker;
    }

    /** interrupt: the worker of a spec, if any, is told to stop. */
    public static boolean d(String id, f0_2 worker, int reason) {
        if (worker == null) {
            i5.v_2.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        i5.v_2.d().a(l, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
