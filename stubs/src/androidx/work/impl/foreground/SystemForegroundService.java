// Stands in for WorkManager's SystemForegroundService: the stand-in WorkManager runs work in process, so nothing is bound to it.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
