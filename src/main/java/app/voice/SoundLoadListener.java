/*
 * Receives SoundPool load completions for CelebrationSoundPlayer. It logs each one when app
 * logging is on, and marks the owner loaded only for its own sample.
 */
package app.voice;

import android.media.SoundPool;
import android.util.Log;


public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final CelebrationSoundPlayer owner;

    public SoundLoadListener(final CelebrationSoundPlayer owner) {

        this.owner = owner;
    }

    @Override
    public final void onLoadComplete(final SoundPool soundPool, final int sampleId, final int status) {

        final CelebrationSoundPlayer owner = this.owner;

        if (app.log.AppLog.enabled) {
            // The tag is "WE.Celebration"; 26 is only the builder's starting capacity.
            Log.d("WE.".concat("Celebration"), new StringBuilder(26)
                    .append("load id=").append(sampleId)
                    .append(" status=").append(status)
                    .toString());
        }

        // Another sample id or a nonzero status leaves loaded unchanged.
        if (sampleId == owner.soundId && status == 0) {
            owner.loaded = true;
        }
    }
}
