/*
 * View model subclass of androidx.lifecycle.v0_2 that keeps one SpeechPlayer. SearchContentLambda
 * passes it on to EntryContent.
 */
package app.dictionary.ui;

import androidx.lifecycle.v0_2;
import app.voice.SpeechPlayer;
import wa.k_2;

public final class PlayerViewModel extends v0_2 {
    public final SpeechPlayer player;

    public PlayerViewModel(SpeechPlayer speechPlayer) {
        k_2.f("player", speechPlayer);
        this.player = speechPlayer;
    }
}
