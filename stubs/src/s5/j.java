// Stands in for WorkManager's WakeLocks helper under its short name: a makes a partial wake lock with the given tag.
package s5;

import android.content.Context;
import android.os.PowerManager;

public final class j {
    private j() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
