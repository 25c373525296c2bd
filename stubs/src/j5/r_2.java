// Stands in for WorkManagerImpl under its short name: e0 the instance, F enqueues unique work, f0 the work infos as a flow.
package j5;

import android.content.Context;

import androidx.work.WorkManager;

public interface r_2 {
    /** configuration, database, schedulers, processor: the WorkManager stand-in keeps none, so they are null */
    Object g = null;
    androidx.work.impl.WorkDatabase h = null;
    Object j_2 = null;
    e_2 k = null;

    /** the same, as properties of an instance */
    default androidx.work.impl.WorkDatabase getH() {
        return h;
    }

    default Object getJ_2() {
        return j_2;
    }

    default e_2 getK() {
        return k;
    }

    static r_2 e0(Context context) {
        return WorkManager.getInstance(context);
    }

    void F(String uniqueWorkName, int existingWorkPolicy, i5.x_2 request);

    ib.h_2 f0();

    /** cancelUniqueWork */
    void d0(String uniqueWorkName);
}
