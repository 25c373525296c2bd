// Stands in for WorkManager's constraint Trackers under its short name.
package p5;

import android.content.Context;

public final class j {
    public j(Context context, t5.a_2 taskExecutor) {
    }
}
