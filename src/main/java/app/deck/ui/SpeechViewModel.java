/*
 * View model that only holds the TtsEngine given to it, after passing that argument to k_2.f under
 * the name speech.
 */
package app.deck.ui;

import androidx.lifecycle.v0_2;

import app.voice.TtsEngine;

import wa.k_2;

public final class SpeechViewModel extends v0_2 {
    public final TtsEngine speech;

    public SpeechViewModel(final TtsEngine speech) {
        super();
        k_2.f("speech", speech);
        this.speech = speech;
    }
}
