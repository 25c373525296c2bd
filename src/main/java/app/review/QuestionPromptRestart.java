/*
 * Captures one renderQuestionPrompt call and, when invoked with a composer, repeats it with the
 * captured arguments; the second invoke argument is ignored.
 */
package app.review;

/** Restart body of renderQuestionPrompt with the arguments it was composed with. */
public final class QuestionPromptRestart implements va.e_2 {
    public final ReviewQuestion q;
    public final boolean enabled;
    public final boolean onSkip;
    public final va.a_2 callback;
    public final va.a_2 onLearn;
    public final int cursor;

    public QuestionPromptRestart(ReviewQuestion q, boolean enabled, boolean onSkip, va.a_2 callback, va.a_2 onLearn, int cursor) {
        this.q = q;
        this.enabled = enabled;
        this.onSkip = onSkip;
        this.callback = callback;
        this.onLearn = onLearn;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // onSkip is a flag passed in third position, and cursor is only the flags input: with its
        // low bit set, 2 becomes 3.
        StudyScreenKt.renderQuestionPrompt(this.q, this.enabled, this.onSkip, this.callback, this.onLearn, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
