/*
 * Renders a switch row: invoke takes the composer from its first argument and hands the stored
 * enabled flag, content and adjusted change flags to ComposeUi.SwitchRow.
 */
package app.onboarding3;

import app.practice.ComposeUi;

public final class ConfigurableContent implements va.e_2 {
    public final boolean enabled;
    public final va.c_2 content;
    public final int changedFlags;

    public ConfigurableContent(int changedFlags, va.c_2 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before the flags go through t0.d_2.W. The Integer in arg2 is cast but
        // its value is not used.
        int cFlags = t0.d_2.W(this.changedFlags | 1);
        ComposeUi.SwitchRow(this.enabled, this.content, composer, cFlags);
        return ha.q_2.a;
    }
}
