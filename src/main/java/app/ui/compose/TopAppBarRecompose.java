/*
 * Replays ComposeHelpers.topAppBar with the title, back handler, modifier, subtitle, large-title
 * flag and actions slot captured at construction; invoke casts its first argument to the composer.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.topAppBar. */
public final class TopAppBarRecompose implements va.e_2 {
    public final String title;
    public final va.a_2 onBack;
    public final f1.q_2 modifier;
    public final String subtitle;
    public final boolean largeTitle;
    public final va.e_2 actions;
    public final int changed;
    public final int defaults;

    public TopAppBarRecompose(String title, va.a_2 onBack, f1.q_2 modifier, String subtitle, boolean largeTitle,
            va.e_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.largeTitle = largeTitle;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed goes back with bit 0 forced on, so 4 becomes 5; defaults is passed as the
        // trailing argument exactly as captured.
        ComposeHelpers.topAppBar(this.title, this.onBack, this.modifier, this.subtitle, this.largeTitle, this.actions,
                (t0.o_2) obj, t0.d_2.W(this.changed | 1), this.defaults);
        return ha.q_2.a;
    }
}
