/*
 * Re-runs NativeLanguagePicker from the arguments stored at construction, so a restart sees what
 * the first pass saw. Only the composer comes from the caller of invoke.
 */
package app.onboarding2;

import app.practice.ComposeUtils;

/** Restart body of NativeLanguagePicker with the arguments it was composed with. */
public final class NativeLanguagePickerRestart implements va.e_2 {
    public final String selected;
    public final va.c_2 onSelect;
    public final String placeholder;
    public final boolean allowNone;
    public final int changed;
    public final int defaults;

    public NativeLanguagePickerRestart(String selected, va.c_2 onSelect, String placeholder, boolean allowNone, int changed, int defaults) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.placeholder = placeholder;
        this.allowNone = allowNone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The changed argument of invoke is never read; the stored flags are passed on with their
        // lowest bit set.
        ComposeUtils.NativeLanguagePicker(this.selected, this.onSelect, this.placeholder, this.allowNone, composer, t0.d_2.W(this.changed | 1), this.defaults);
        return ha.q_2.a;
    }
}
