// Stands in for androidx.activity.result.ActivityResultRegistry: a permission request is answered with whether the app holds the permission.
package f;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Function1<Object, ?> callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void launch(String key, ya.a_2 contract, Object input) {
        if (!(contract instanceof g.d_2) || ((g.d_2) contract).kind != 2) {
            throw new UnsupportedOperationException("Only permission requests are answered here: " + contract);
        }
        Boolean granted = activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        handler.post(() -> {
            Function1<Object, ?> callback = callbacks.get(key);
            if (callback != null) {
                callback.invoke(granted);
            }
        });
    }
}
