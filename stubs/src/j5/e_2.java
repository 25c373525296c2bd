// Stands in for WorkManager's Processor under its short name.
package j5;

import android.content.Context;

public final class e_2 {
    public e_2(Context context, i5.a_2 configuration, t5.a_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
    }
}
