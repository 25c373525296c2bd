package app.deck.ui;

import app.practice.ComposeUtils;

/** Restart body of DialectPicker with the arguments it was composed with; the caller's kind has this one use. */
public final class StringCallbackRestart implements va.e_2 {
    public final int changed;
    public final String selected;
    public final va.c_2 onSelect;

    public StringCallbackRestart(int changed, int kind, String selected, va.c_2 onSelect) {
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.DialectPicker(this.selected, this.onSelect, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
