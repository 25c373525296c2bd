// Stands in for SystemJobScheduler under its short name.
package m5;

import android.content.Context;

public final class d_2 implements j5.g_2 {
    public d_2(Context context, androidx.work.impl.WorkDatabase database, i5.a_2 configuration) {
    }

    /** cancel: no job is scheduled here, so there is none to cancel. */
    @Override
    public void a(String workSpecId) {
    }
}
