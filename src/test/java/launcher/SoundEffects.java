// Stands in for the device's sound pool: Robolectric's SoundPool, whose loads finish (onLoadComplete) as a device's do; each play is printed as `play <raw resource>`.
package launcher;

import android.content.Context;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@Implements(SoundPool.class)
public class SoundEffects extends ShadowSoundPool {
    private final SparseIntArray resources = new SparseIntArray();
    private Context context;

    @Implementation
    @Override
    protected int load(Context context, int resId, int priority) {
        int id = super.load(context, resId, priority);
        this.context = context;
        resources.put(id, resId);
        new Handler(Looper.getMainLooper()).post(() -> notifyResourceLoaded(resId, true));
        return id;
    }

    @Override
    protected int _play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        Screen.heard("play " + context.getResources().getResourceEntryName(resources.get(soundId)));
        return super._play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }
}
