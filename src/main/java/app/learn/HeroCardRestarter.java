/*
 * Restart callback for HeroCard. It captures HeroCard's five arguments and its change flags when
 * constructed. invoke casts its first argument to the composer, ignores the second, and calls
 * HeroCard again with the stored values.
 */
package app.learn;

import app.deck.ui.SessionMode;
import com.dorverel.wordedge.data.model.PracticeGoal;

/** Restart body of HeroCard with the arguments it was composed with. */
public final class HeroCardRestarter implements va.e_2 {
    public final int waitingCount;
    public final PracticeGoal goal;
    /**
     * Holds whatever SessionMode HeroCard was given in that position.
     */
    public final SessionMode loading;
    public final va.a_2 onReview;
    public final va.a_2 onPronunciation;
    public final int changed;

    public HeroCardRestarter(int waitingCount, PracticeGoal goal, SessionMode loading, va.a_2 onReview,
            va.a_2 onPronunciation, int changed) {
        this.waitingCount = waitingCount;
        this.goal = goal;
        this.loading = loading;
        this.onReview = onReview;
        this.onPronunciation = onPronunciation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 1 set before t0.d_2.W.
        LearnScreenKt.HeroCard(this.waitingCount, this.goal, this.loading, this.onReview, this.onPronunciation,
                (t0.o_2) composerArg, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
