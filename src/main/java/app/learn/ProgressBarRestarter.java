/*
 * Captures the three fractions, the modifier and the change flags of one ProgressBar call. invoke
 * repeats that call with the composer it receives.
 */
package app.learn;

/** Restart body of ProgressBar with the fractions and modifier it was composed with. */
public final class ProgressBarRestarter implements va.e_2 {
    public final float mastered;
    public final float reviewing;
    public final float learning;
    public final f1.q_2 modifier;
    public final int changed;

    public ProgressBarRestarter(float mastered, float reviewing, float learning, f1.q_2 modifier, int changed) {
        this.mastered = mastered;
        this.reviewing = reviewing;
        this.learning = learning;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is ignored, and the stored flags are passed with bit 1 set.
        LearnScreenKt.ProgressBar(this.mastered, this.reviewing, this.learning, this.modifier, (t0.o_2) composerArg,
                t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
