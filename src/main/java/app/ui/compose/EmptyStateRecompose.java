/*
 * Replays ComposeHelpers.emptyStateView with the ten values captured at construction. invoke casts
 * its first argument to the composer and calls emptyStateView again with the same icon, texts,
 * modifier, sizes, large flag and action slot.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.emptyStateView. */
public final class EmptyStateRecompose implements va.e_2 {
    public final AppIcon icon;
    public final String title;
    public final String message;
    public final f1.q_2 modifier;
    public final float iconSize;
    public final float strokeWidth;
    public final boolean large;
    public final va.e_2 action;
    public final int changed;
    public final int defaults;

    public EmptyStateRecompose(AppIcon icon, String title, String message, f1.q_2 modifier, float iconSize,
            float strokeWidth, boolean large, va.e_2 action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.strokeWidth = strokeWidth;
        this.large = large;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered, with bit 0 forced on; defaults goes back exactly as captured,
        // as the trailing argument after the mask, so a changed of 0 is passed as 1.
        ComposeHelpers.emptyStateView(this.icon, this.title, this.message, this.modifier, this.iconSize,
                this.strokeWidth, this.large, this.action, (t0.o_2) obj, t0.d_2.W(this.changed | 1), this.defaults);
        return ha.q_2.a;
    }
}
