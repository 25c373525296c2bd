/*
 * Forwards the end of each utterance, whether done, failed or stopped, to
 * SpeechPlayer.clearIfMatches so the speaking state clears. onStart does nothing because speak
 * sets the state before speaking.
 */
package app.voice;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {

    public final SpeechPlayer speaker;

    public SpeechProgressListener(final SpeechPlayer speaker) {

        this.speaker = speaker;
    }

    @Override
    public final void onDone(final String s) {

        SpeechPlayer.clearIfMatches(speaker, s);
    }

    @Override
    public final void onError(final String s) {

        SpeechPlayer.clearIfMatches(speaker, s);
    }

    @Override
    public final void onStart(final String s) {

    }

    @Override
    public final void onStop(final String s, final boolean b) {

        SpeechPlayer.clearIfMatches(speaker, s);
    }

    /**
     * The overload that carries an error code is handled the same way, and the code is ignored.
     */
    @Override
    public final void onError(final String s, final int i) {

        SpeechPlayer.clearIfMatches(speaker, s);
    }

}
