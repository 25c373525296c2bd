// Stands in for WorkManager's Logger under its short name: d() the logger, g a warning.
package i5;

import android.util.Log;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** The lowest log level written. */
    public int a = Log.INFO;

    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}
