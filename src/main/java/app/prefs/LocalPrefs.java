package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Small device-local flags, such as the pronunciation nudge. */
public final class LocalPrefs {
    public final SharedPreferences prefs;

    public LocalPrefs(Context context) {
        this.prefs = context.getSharedPreferences("local_prefs", Context.MODE_PRIVATE);
    }
}
