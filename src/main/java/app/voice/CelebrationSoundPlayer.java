/*
 * Builds a SoundPool that plays one stream at a time and starts loading the celebration sample at
 * priority 1. Loading runs asynchronously, and SoundLoadListener reports when it finishes.
 */
package app.voice;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.prefs.OnboardingStore;

import com.dorverel.wordedge.android.R;

import runtime.NullChecks;

/**
 * Loads the celebration sample into a single-stream {@link SoundPool}; {@link #loaded} turns true once
 * the sample has finished loading.
 */
public final class CelebrationSoundPlayer {

    public final Context context;
    public final OnboardingStore preferences;
    /**
     * Volatile because the load-complete callback writes it, while other code may read it from
     * another thread.
     */
    public volatile boolean loaded;

    public final SoundPool soundPool;

    /**
     * The sample id returned by load; SoundLoadListener compares the finished sample against it.
     */
    public final int soundId;

    public CelebrationSoundPlayer(final Context context, final OnboardingStore localPreferences) {

        NullChecks.checkParameterNotNull("localPreferences", localPreferences);

        this.context = context;
        this.preferences = localPreferences;
        this.soundPool = new SoundPool.Builder().setMaxStreams(1)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4)
                        .build()).build();
        this.soundId = this.soundPool.load(context, R.raw.celebration, 1);
        this.soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

}
