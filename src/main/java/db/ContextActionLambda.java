/*
 * Builds the app notification settings intent for the stored context's package and starts it.
 */
package db;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the system's notification settings for this app (kind 11), from the reminder screen's
 * notifications-off banner.
 */
public final class ContextActionLambda implements va.a_2 {
    public final Context context;

    public ContextActionLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The APP_PACKAGE extra names this app, so the settings screen opens on its entry.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; Android throws otherwise.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return ha.q_2.a;
    }
}
