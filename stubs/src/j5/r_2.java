// Stands in for WorkManagerImpl under its short name: e0 the instance, F enqueues unique work, f0 the work infos as a flow.
package j5;

import android.content.Context;

import androidx.work.WorkManager;

public abstract class r_2 {
    /** configuration, database, schedulers: the WorkManager stand-in keeps none */
    public Object g;
    public androidx.work.impl.WorkDatabase h;
    public Object j_2;

    public static r_2 e0(Context context) {
        return WorkManager.getInstance(context);
    }

    public abstract void F(String uniqueWorkName, int existingWorkPolicy, i5.x_2 request);

    public abstract ib.h_2 f0();
}
