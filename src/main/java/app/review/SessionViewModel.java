/*
 * View model that only holds a speech player, a celebration sound player and an onboarding store.
 * Each is passed by name to wa.k_2.f before it is stored, and the class defines no behaviour of
 * its own.
 */
package app.review;

import androidx.lifecycle.v0_2;

import app.voice.CelebrationSoundPlayer;
import app.voice.SpeechPlayer;
import app.prefs.OnboardingStore;

public final class SessionViewModel extends v0_2 {
    public final SpeechPlayer player;
    public final CelebrationSoundPlayer celebration;
    public final OnboardingStore localPreferences;

    public SessionViewModel(SpeechPlayer speechPlayer, CelebrationSoundPlayer celebrationSoundPlayer, OnboardingStore onboardingStore) {
        super();
        wa.k_2.f("player", speechPlayer);
        wa.k_2.f("celebration", celebrationSoundPlayer);
        wa.k_2.f("localPreferences", onboardingStore);
        this.player = speechPlayer;
        this.celebration = celebrationSoundPlayer;
        this.localPreferences = onboardingStore;
    }
}
