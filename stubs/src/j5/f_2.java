// Stands in for WorkManager's reschedule migrations under their short name; the one-argument form is the 9 to 10 migration.
package j5;

import android.content.Context;

public final class f_2 extends x4.a_2 {
    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public f_2(Context context) {
        super(9, 10);
    }
}
