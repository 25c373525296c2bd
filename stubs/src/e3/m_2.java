// Stands in for NotificationManagerCompat under its short name: a the platform NotificationManager.
package e3;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    public final NotificationManager a;

    public m_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
