/*
 * Replays a ComposeHelpers.chipButton call with the arguments captured at construction. invoke
 * takes the composer as its first argument and calls chipButton again with the same title,
 * handler, modifier, icon, enabled flag and height.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.chipButton. */
public final class ChipButtonRecompose implements va.e_2 {
    public final String title;
    public final va.a_2 onClick;
    public final f1.q_2 modifier;
    public final AppIcon icon;
    public final boolean enabled;
    public final float height;
    public final int changed;

    public ChipButtonRecompose(String title, va.a_2 onClick, f1.q_2 modifier, AppIcon icon, boolean enabled,
            float height, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on, so 6 becomes 7 while 7 stays 7.
        ComposeHelpers.chipButton(this.title, this.onClick, this.modifier, this.icon, this.enabled, this.height,
                (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
