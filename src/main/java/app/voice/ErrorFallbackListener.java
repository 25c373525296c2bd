/*
 * When a streamed pronunciation fails to play, releases the player and speaks the fallback text
 * through text-to-speech instead.
 */
package app.voice;

import android.media.MediaPlayer;

public final class ErrorFallbackListener implements MediaPlayer.OnErrorListener {

    public final SpeechPlayer speaker;
    public final String fallbackText;

    public final String fallbackLang;

    public ErrorFallbackListener(final SpeechPlayer speaker, final String fallbackText, final String fallbackLang) {

        this.speaker = speaker;
        this.fallbackText = fallbackText;
        this.fallbackLang = fallbackLang;
    }

    @Override
    public final boolean onError(final MediaPlayer mediaPlayer, final int what, final int extra) {

        SpeechPlayer speaker = this.speaker;

        // Releasing first nulls the player, so speak finds nothing to pause.
        speaker.releasePlayer();
        speaker.speak(this.fallbackText, fallbackLang, null, null);
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
