/*
 * Draws ComposeUtils.RadioDot with the enabled flag fixed at construction on every call, since
 * invoke has no skip test.
 */
package app.onboarding2;

import app.practice.ComposeUtils;

public final class ToggleContent implements va.e_2 {
    public final boolean enabled;

    public ToggleContent(int i, boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ComposeUtils.RadioDot(t0.d_2.W(1), composer, this.enabled);
        return ha.q_2.a;
    }
}
