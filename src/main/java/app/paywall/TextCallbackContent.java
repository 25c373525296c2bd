package app.paywall;

import app.review.StudyComposablesKt;

/** Restart body of showExitButton with the arguments it was composed with; the caller's kind has this one use. */
public final class TextCallbackContent implements va.e_2 {
    public final String text;
    public final va.a_2 onExit;
    public final int changed;

    public TextCallbackContent(String text, va.a_2 onExit, int changed, int kind) {
        this.text = text;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyComposablesKt.showExitButton(this.text, this.onExit, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
