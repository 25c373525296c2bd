package app.practice2;

import app.practice.PracticeScreenKt;

/** Restart body of TitleBar with the arguments it was composed with; every kind restarts it the same way. */
public final class TitleBarRestart implements va.e_2 {
    public final String title;
    public final va.a_2 onClose;
    public final int changed;

    public TitleBarRestart(String title, va.a_2 onClose, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        PracticeScreenKt.TitleBar(this.title, this.onClose, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
