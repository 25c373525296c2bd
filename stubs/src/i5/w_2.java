// Stands in for OneTimeWorkRequest.Builder under its short name: a (backoff criteria set), c the WorkSpec, a() builds.
package i5;

import androidx.work.ListenableWorker;

public final class w_2 {
    public boolean a;
    public final Object c;

    public w_2(Class<? extends ListenableWorker> workerClass) {
        this.c = new r5.p_2(workerClass.getName());
    }

    public x_2 a() {
        return new x_2((r5.p_2) c);
    }
}
