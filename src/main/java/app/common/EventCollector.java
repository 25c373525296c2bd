package app.common;

import app.prefs.OnboardingState;
import app.review.SessionViewModel;
import app.voice.CelebrationSoundPlayer;

/**
 * Collects the review screen's correct-answer events (kind 9): each one plays the celebration
 * sound and bumps the confetti counter, each only while its setting is on.
 */
public final class EventCollector implements ib.i_2 {
    public final SessionViewModel viewModel;
    public final t0.w0_2 confettiCount;

    public EventCollector(SessionViewModel viewModel, int kind, t0.w0_2 confettiCount) {
        this.viewModel = viewModel;
        this.confettiCount = confettiCount;
    }

    @Override
    public final Object b(Object value, la.c_2 continuation) {
        OnboardingState settings = viewModel.localPreferences.stateFlow.getValue();
        CelebrationSoundPlayer celebration = viewModel.celebration;
        // A sound still loading is skipped rather than queued.
        if (settings.celebrationSound && celebration.loaded) {
            celebration.soundPool.play(celebration.soundId, 1f, 1f, 1, 0, 1f);
        }
        if (settings.celebrationConfetti) {
            confettiCount.setIntValue(confettiCount.e() + 1);
        }
        return ha.q_2.a;
    }
}
