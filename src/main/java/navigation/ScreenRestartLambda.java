/*
 * Keeps the view model, exit callback, the two card callbacks, the session view model and the
 * changed flags from one StudyScreen call. Invoking it with a composer calls StudyScreen again
 * with those same objects; the second argument is ignored.
 */
package navigation;

import app.review.ReviewViewModel2;
import app.review.SessionViewModel;
import app.review.StudyScreenKt;

/** Restart body of StudyScreen with the arguments it was composed with; the caller's kind has this one use. */
public final class ScreenRestartLambda implements va.e_2 {
    public final ReviewViewModel2 viewModel;
    public final va.a_2 onExit;
    public final va.c_2 onLearnIt;
    public final va.c_2 onPractice;
    public final SessionViewModel sessionViewModel;
    public final int cursor;

    public ScreenRestartLambda(ReviewViewModel2 viewModel, va.a_2 onExit, va.c_2 onLearnIt, va.c_2 onPractice, SessionViewModel sessionViewModel, int cursor, int kind) {
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.onLearnIt = onLearnIt;
        this.onPractice = onPractice;
        this.sessionViewModel = sessionViewModel;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // cursor holds the changed flags: its lowest bit is set before t0.d_2.W, so 4 becomes 5.
        // The callbacks are the stored instances, not new ones.
        StudyScreenKt.StudyScreen(this.viewModel, this.onExit, this.onLearnIt, this.onPractice, this.sessionViewModel, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
