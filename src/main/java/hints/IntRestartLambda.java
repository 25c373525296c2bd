package hints;

import app.review.StudyScreenKt;

/** Restart body of renderThresholdHint with the arguments it was composed with; the caller's kind has this one use. */
public final class IntRestartLambda implements va.e_2 {
    public final int cursor;

    public IntRestartLambda(int cursor, int kind) {
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyScreenKt.renderThresholdHint(t0.d_2.W(this.cursor | 1), composer);
        return ha.q_2.a;
    }
}
