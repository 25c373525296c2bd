package app.screens;

import app.practice.ComposeUtils;

/** Restart body of SectionHeader with the arguments it was composed with; the caller's kind has this one use. */
public final class TextPairRestart implements va.e_2 {
    public final int changed;
    public final String title;
    public final String subtitle;

    public TextPairRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.SectionHeader(this.title, this.subtitle, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
