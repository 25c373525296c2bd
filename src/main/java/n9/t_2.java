/*
 * Keeps each argument of one WordEdgeUtils.TextActionButton call, including both colors as long
 * values, and calls the button again with them and the given composer when invoked.
 */
package n9;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.TextActionButton.
 */
public final class t_2 implements va.e_2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final f1.q_2 modifier;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final int changed;
    public final int defaults;

    public t_2(String text, long background, long textColor, f1.q_2 modifier, boolean enabled, va.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets its lowest bit set before t0.d_2.W, so the 0x1b0 that v_2 passes becomes
        // 0x1b1; defaults is passed unchanged.
        WordEdgeUtils.TextActionButton(text, background, textColor, modifier, enabled, onClick, (t0.o_2) obj,
                t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
