/*
 * Replays ComposeHelpers.listRowButton with the eleven values captured at construction. invoke
 * casts its first argument to the composer and calls listRowButton again with the same title,
 * handler, modifier, icon, three flags, height and background.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.listRowButton. */
public final class ListRowButtonRecompose implements va.e_2 {
    public final String title;
    public final va.a_2 onClick;
    public final f1.q_2 modifier;
    public final AppIcon icon;
    public final boolean enabled;
    public final boolean loading;
    public final boolean fillWidth;
    public final float height;
    /**
     * Held as a long rather than an int, so the background value keeps all 64 bits when it is
     * captured and passed back.
     */
    public final long background;
    public final int changed;
    public final int defaults;

    public ListRowButtonRecompose(String title, va.a_2 onClick, f1.q_2 modifier, AppIcon icon, boolean enabled,
            boolean loading, boolean fillWidth, float height, long background, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.fillWidth = fillWidth;
        this.height = height;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is OR-ed with 1, so 2 becomes 3, while defaults passes through unchanged as the
        // last argument.
        ComposeHelpers.listRowButton(this.title, this.onClick, this.modifier, this.icon, this.enabled, this.loading,
                this.fillWidth, this.height, this.background, (t0.o_2) obj, t0.d_2.W(this.changed | 1),
                this.defaults);
        return ha.q_2.a;
    }
}
