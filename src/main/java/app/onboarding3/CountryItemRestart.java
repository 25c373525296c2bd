/*
 * Redraws one country row by calling CountryItem again with the title, subtitle, selection, index
 * visibility and click action captured at construction.
 */
package app.onboarding3;

/** Restart lambda of CountryPickerScreens.CountryItem: redraws the row with the same arguments. */
public final class CountryItemRestart implements va.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean indexVisible;
    public final va.a_2 onClick;
    public final int changed;

    public CountryItemRestart(String title, String subtitle, boolean selected, boolean indexVisible, va.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.indexVisible = indexVisible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are unboxed but not used, so a non-Number fails the cast. Only the
        // stored flags reach CountryItem, with their lowest bit set.
        CountryPickerScreens.CountryItem(this.title, this.subtitle, this.selected, this.indexVisible, this.onClick, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
