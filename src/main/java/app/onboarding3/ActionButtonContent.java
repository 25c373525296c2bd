/*
 * Stores the six arguments of one CountryPickerScreens.CountryItem call so that call can be made
 * again later with a composer. invoke casts its first argument to the composer and checks that the
 * second is an Integer, otherwise ignoring it. It then repeats the call with the stored fields,
 * passing changedFlags with bit 0 set through t0.d_2.W, and returns ha.q_2.a.
 */
package app.onboarding3;

import va.a_2;
import va.e_2;

public final class ActionButtonContent implements e_2 {
    public final boolean enabled;
    public final a_2 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String value;
    public final int changedFlags;

    public ActionButtonContent(String value, String subtitle, boolean enabled, boolean selected, a_2 onClick, int changedFlags) {
        this.value = value;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        CountryPickerScreens.CountryItem(this.value, this.subtitle, this.enabled, this.selected, this.onClick, composer, t0.d_2.W(this.changedFlags | 1));
        return ha.q_2.a;
    }
}
