// Stands in for androidx.activity.result.ActivityResultRegistry: a permission the app holds is answered at once; else the activity asks, and its answer comes back through dispatchPermissionResult. The photo picker (PickVisualMedia) answers with the device's one photo, PICKED_PHOTO (the host serves its bytes).
package f;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    public static final String PICKED_PHOTO = "content://com.android.providers.media.photopicker/media/1";

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();
    private final Map<Integer, String> pending = new HashMap<>();
    private int requests;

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
        if (contract instanceof g.d_2 && ((g.d_2) contract).kind == 3) {
            answer(key, android.net.Uri.parse(PICKED_PHOTO));
            return;
        }
        if (!(contract instanceof g.d_2) || ((g.d_2) contract).kind != 2) {
            throw new UnsupportedOperationException("Only permission requests are answered here: " + contract);
        }
        if (activity.checkSelfPermission((String) input) != PackageManager.PERMISSION_GRANTED) {
            int requestCode = ++requests;
            pending.put(requestCode, key);
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        answer(key, true);
    }

    /** The activity's onRequestPermissionsResult: the answer goes to the launcher that asked. */
    public void dispatchPermissionResult(int requestCode, boolean granted) {
        String key = pending.remove(requestCode);
        if (key != null) {
            answer(key, granted);
        }
    }

    private void answer(String key, Object result) {
        handler.post(() -> {
            Function1<Object, ?> callback = callbacks.get(key);
            if (callback != null) {
                callback.invoke(result);
            }
        });
    }
}
