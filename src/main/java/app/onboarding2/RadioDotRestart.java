/*
 * Re-runs RadioDot with the selection and flags it was first composed with, ignoring the flags
 * invoke receives.
 */
package app.onboarding2;

import app.practice.ComposeUtils;

/** Restart body of RadioDot with the arguments it was composed with. */
public final class RadioDotRestart implements va.e_2 {
    public final int changed;
    public final boolean selected;

    public RadioDotRestart(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // RadioDot takes the flags first and the selected value last, unlike the field order here.
        ComposeUtils.RadioDot(t0.d_2.W(this.changed | 1), composer, this.selected);
        return ha.q_2.a;
    }
}
