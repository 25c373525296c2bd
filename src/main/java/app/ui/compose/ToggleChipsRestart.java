package app.ui.compose;

import app.practice.ComposeUtils;

/** Restart body of ToggleChips with the arguments it was composed with; the caller's kind has this one use. */
public final class ToggleChipsRestart implements va.e_2 {
    public final java.util.List items;
    public final va.c_2 isOn;
    public final va.c_2 onTap;
    public final int changed;

    public ToggleChipsRestart(java.util.List items, va.c_2 isOn, va.c_2 onTap, int changed, int kind) {
        this.items = items;
        this.isOn = isOn;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.ToggleChips(this.items, this.isOn, this.onTap, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
