/*
 * Reruns one of two picker screens with the current value and callbacks captured when the restart
 * was made. One class serves both by switching on kind.
 */
package app.onboarding3;

/** Restart lambda of the pickers: kind 0 CountryPickerScreen, any other kind GroupedCountryPicker (time zones). */
public final class PickerRestart implements va.e_2 {
    public final String current;
    public final va.c_2 onSelect;
    public final va.a_2 onBack;
    public final int changed;
    public final int kind;

    public PickerRestart(String current, va.c_2 onSelect, va.a_2 onBack, int changed, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are computed once and go to whichever screen is chosen; the flags invoke
        // receives are not used.
        int flags = t0.d_2.W(this.changed | 1);
        // Only kind 0 picks the country list; kind 1 or any other value goes to the grouped
        // picker.
        if (this.kind == 0) {
            CountryPickerScreens.CountryPickerScreen(this.current, this.onSelect, this.onBack, (t0.o_2) obj, flags);
        } else {
            CountryPickerScreens.GroupedCountryPicker(this.current, this.onSelect, this.onBack, (t0.o_2) obj, flags);
        }
        return ha.q_2.a;
    }
}
