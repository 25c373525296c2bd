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
}
