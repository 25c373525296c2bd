/*
 * Receives the result of TextToSpeech initialization. On status 0 it marks the engine ready,
 * installs any stored progress listener and runs the pending speech request. On any other status
 * the request is dropped.
 */
package app.voice;

import android.speech.tts.TextToSpeech;

import app.onboarding.CuratedAction;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TtsEngine owner;

    public TtsInitListener(final TtsEngine owner) {

        this.owner = owner;
    }

    @Override
    public final void onInit(final int status) {

        TtsEngine owner = this.owner;

        // Set before the pending action runs, so a speak call made from it finds the engine ready.
        owner.ready = status == 0;

        if (owner.ready) {
            SpeechProgressListener listener = owner.progressListener;
            if (listener != null) {
                owner.tts.setOnUtteranceProgressListener(listener);
            }
            CuratedAction action = owner.pendingSpeech;
            if (action != null) {
                action.a();
            }
        }
        // Cleared on both outcomes, so a failed init discards the request instead of leaving it
        // for later.
        owner.pendingSpeech = null;
    }

}
