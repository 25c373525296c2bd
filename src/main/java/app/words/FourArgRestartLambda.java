/*
 * Replays StudyComposablesKt.showRetireDialog with the term and three handlers captured at
 * construction; invoke casts its first argument to the composer and passes changed with bit 0
 * forced on.
 */
package app.words;

import app.review.StudyComposablesKt;

/** Restart body of showRetireDialog with the arguments it was composed with; the caller's kind has this one use. */
public final class FourArgRestartLambda implements va.e_2 {
    public final Object term;
    public final Object onDismiss;
    public final Object onRetire;
    public final Object onKeep;
    public final int changed;

    public FourArgRestartLambda(Object term, Object onDismiss, Object onRetire, Object onKeep, int changed, int kind) {
        this.term = term;
        this.onDismiss = onDismiss;
        this.onRetire = onRetire;
        this.onKeep = onKeep;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Fields are held as Object and cast only here, so a wrong type throws ClassCastException
        // when invoke runs.
        StudyComposablesKt.showRetireDialog((String) this.term, (va.a_2) this.onDismiss, (va.a_2) this.onRetire, (va.a_2) this.onKeep, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
