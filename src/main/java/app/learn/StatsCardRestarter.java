/*
 * Restart callback for StatsCard. It keeps the counts, the profile, the three fractions and the
 * change flags. invoke casts its first argument to the composer, ignores the second, and calls
 * StatsCard again.
 */
package app.learn;

import com.dorverel.wordedge.data.model.PracticeCardCounts;
import com.dorverel.wordedge.data.model.UserProfile;

/** Restart body of StatsCard with the arguments it was composed with. */
public final class StatsCardRestarter implements va.e_2 {
    public final PracticeCardCounts counts;
    public final UserProfile profile;
    public final float masteredFraction;
    public final float reviewingFraction;
    public final float learningFraction;
    public final int changed;

    public StatsCardRestarter(PracticeCardCounts counts, UserProfile profile, float masteredFraction,
            float reviewingFraction, float learningFraction, int changed) {
        this.counts = counts;
        this.profile = profile;
        this.masteredFraction = masteredFraction;
        this.reviewingFraction = reviewingFraction;
        this.learningFraction = learningFraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 of the stored flags is forced on before t0.d_2.W.
        LearnScreenKt.StatsCard(this.counts, this.profile, this.masteredFraction, this.reviewingFraction,
                this.learningFraction, (t0.o_2) composerArg, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
