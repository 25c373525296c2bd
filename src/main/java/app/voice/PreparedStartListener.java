/*
 * Starts playback as soon as an asynchronously prepared MediaPlayer is ready.
 */
package app.voice;

import android.media.MediaPlayer;

public final class PreparedStartListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {

        mediaPlayer.start();
    }
}
