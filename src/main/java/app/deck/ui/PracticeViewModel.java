/*
 * View model holding a WordScoreRepository and two state holders made by t0.d_2.L with the shared
 * t0.n0.k policy. scores starts at ia.x_2.f and isLoading starts at TRUE.
 */
package app.deck.ui;

import androidx.lifecycle.v0_2;

import app.remote.WordScoreRepository;

public final class PracticeViewModel extends v0_2 {
    public final WordScoreRepository scoring;
    public final t0.z0_2 scores;
    public final t0.z0_2 isLoading;

    public PracticeViewModel(WordScoreRepository scoreRepository) {
        wa.k_2.f("scoring", scoreRepository);
        scoring = scoreRepository;
        t0.n0 policy = t0.n0.k;
        scores = t0.d_2.L(ia.x_2.f, policy);
        isLoading = t0.d_2.L(Boolean.TRUE, policy);
    }
}
