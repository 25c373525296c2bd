package app.widgets;

import app.practice.ComposeUtils;

/** Restart body of SectionLabel with the arguments it was composed with; the caller's kind has this one use. */
public final class LabelRestart implements va.e_2 {
    public final String text;
    public final f1.q_2 modifier;
    public final int changed;

    public LabelRestart(String text, f1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.SectionLabel(this.text, this.modifier, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
