package app.review;

import androidx.lifecycle.ViewModel;

import app.voice.SpeechPlayer;

/** Holds a [SpeechPlayer] for screens that need one. */
public final class PlayerViewModel extends ViewModel {

    /**
     * Public and final, so callers reach the player directly and it is never replaced.
     */
    public final SpeechPlayer player;

    public PlayerViewModel(SpeechPlayer player) {
        wa.k_2.f("player", player);
        this.player = player;
    }
}
