// Stands in for GreedyScheduler under its short name.
package k5;

import android.content.Context;

public final class c_2 implements j5.g_2 {
    public c_2(Context context, i5.a_2 configuration, p5.j trackers, j5.e_2 processor, r5.e_2 launcher, t5.a_2 taskExecutor) {
    }

    /** cancel: no job is scheduled here, so there is none to cancel. */
    @Override
    public void a(String workSpecId) {
    }
}
