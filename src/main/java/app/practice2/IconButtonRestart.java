/*
 * Keeps the arguments of one PracticeIconButton call so that invoke can compose it again with the
 * same icon, tint, enabled flag, click action and flags.
 */
package app.practice2;

import app.practice.PracticeScreenKt;
import app.ui.compose.AppIcon;

/** Restart body of PracticeIconButton with the arguments it was composed with. */
public final class IconButtonRestart implements va.e_2 {
    public final AppIcon icon;
    public final long tint;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(AppIcon icon, long tint, boolean enabled, va.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The saved changed flags go through W with their lowest bit set, while defaults are
        // passed on unchanged; the result of the call is dropped.
        PracticeScreenKt.PracticeIconButton(this.icon, this.tint, this.enabled, this.onClick, composer, t0.d_2.W(this.changed | 1), this.defaults);
        return ha.q_2.a;
    }
}
