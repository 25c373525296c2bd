// Stands in for WorkManager's ForegroundInfo under its short name: a the notification id, b the foreground service type, c the notification.
package i5;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, int serviceType, Notification notification) {
        this.a = notificationId;
        this.b = serviceType;
        this.c = notification;
    }
}
