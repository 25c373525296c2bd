/*
 * Holds at most one MediaPlayer for a recorded file and publishes playing, duration and position
 * as observable states. play resets everything, prepares the file synchronously, publishes its
 * duration and keeps the player. reset releases the player and zeroes all three states. pause
 * keeps the player and duration but clears playing and position. Both cancel job first.
 */
package app.voice;

import android.media.MediaPlayer;


import coroutines.CancellableTask;
import coroutines.RunningTask;

import flow.ObservableState;
import flow.StateFlowFactory;

import java.io.File;

import runtime.NullChecks;
import app.support.AppHelpers;


public final class RecordingPlayer {

    public final fb.w_2 scope;
    public final ObservableState playing;

    /**
     * The same object as playing, so an update through either is seen through both.
     */
    public final ObservableState isPlayingState;
    public final ObservableState durationMs;
    public final ObservableState positionMs;
    public MediaPlayer player;
    public RunningTask job;

    public RecordingPlayer() {

        this.scope = fb.z_2.a(kotlinx.coroutines.Dispatchers.getMain());

        final ObservableState playing = StateFlowFactory.create(false);

        this.playing = playing;
        this.isPlayingState = playing;
        this.durationMs = StateFlowFactory.create(0);
        this.positionMs = StateFlowFactory.create(0);
    }

    public final void play(final File file) {

        try {
            NullChecks.checkParameterNotNull("file", file);

            // Releases any previous player and zeroes the states, so only one player is ever held.
            this.reset();

            MediaPlayer mediaPlayer = new MediaPlayer();

            try {
                mediaPlayer.setDataSource(file.getAbsolutePath());
                // prepare runs synchronously. On failure the new player is released and the
                // original exception is rethrown, and this.player stays null because of the reset.
                mediaPlayer.prepare();
            } catch (final Throwable t) {
                mediaPlayer.release();
                throw sneakyThrow(t);
            }
            mediaPlayer.setOnCompletionListener(new CompletionListener(1, this));

            // Known only after prepare, in milliseconds.
            this.durationMs.updateState(null, mediaPlayer.getDuration());

            // Stored only once preparation has succeeded.
            this.player = mediaPlayer;
        } catch (final Throwable t) {
            // Every failure, including the null check, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    public final void reset() {

        final CancellableTask job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        final MediaPlayer player = this.player;
        if (player != null) {
            player.release();
        }

        this.player = null;
        this.playing.updateState(null, false);
        this.positionMs.updateState(null, 0);
        this.durationMs.updateState(null, 0);
    }

    /**
     * Unlike reset, this keeps the player and durationMs, but positionMs still returns to 0.
     */
    public final void pause() {

        final CancellableTask job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        final MediaPlayer player = this.player;
        if (player != null) {
            // isPlaying and pause can throw if the player is in a bad state; such failures are
            // ignored so the states are still updated.
            try {
                if (player.isPlaying()) {
                    player.pause();
                }
            } catch (final Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }

        this.playing.updateState(null, false);
        this.positionMs.updateState(null, 0);
    }

    // Rethrows checked exceptions (such as IOException from prepare) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure removes the cast at run time, so a checked exception passes through
        // undeclared. The return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
