package app.common;

import app.practice.ComposeUtils;

/** Restart body of VoiceUpgradeCard with the arguments it was composed with; the caller's kind has this one use. */
public final class IntRestart implements va.e_2 {
    public final int changed;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.VoiceUpgradeCard(t0.d_2.W(this.changed | 1), composer);
        return ha.q_2.a;
    }
}
