package widgets;

import app.review.ReviewPlayerState;
import app.review.StudyScreenKt;

/** Restart body of renderReviewComplete with the arguments it was composed with; the caller's kind has this one use. */
public final class PairRestartLambda implements va.e_2 {
    public final ReviewPlayerState state;
    public final va.a_2 onDone;
    public final int cursor;

    public PairRestartLambda(ReviewPlayerState state, va.a_2 onDone, int cursor, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyScreenKt.renderReviewComplete(this.state, this.onDone, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
