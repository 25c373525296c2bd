package app.ui.compose;

import app.practice.ComposeUtils;

/** Restart body of UiLanguagePicker with the arguments it was composed with; the caller's kind has this one use. */
public final class SelectionRestart implements va.e_2 {
    public final String selection;
    public final va.c_2 onSelect;
    public final int changed;

    public SelectionRestart(String selection, va.c_2 onSelect, int changed, int kind) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ComposeUtils.UiLanguagePicker(this.selection, this.onSelect, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
