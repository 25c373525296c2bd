/*
 * Stores ten arguments of one ComposeHelpers.emptyStateView call, including the trailing content,
 * and replays that call with them each time invoke runs; only the composer and the flags value
 * come from the call itself.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

public final class ContentLambda implements va.e_2 {
    public final float iconSize;
    public final AppIcon icon;
    public final f1.q_2 modifier;
    public final boolean compact;
    public final float spacing;
    public final String title;
    public final int changed;
    public final int defaults;
    public final va.e_2 content;
    public final String message;

    public ContentLambda(AppIcon icon, String title, String message, f1.q_2 modifier, float iconSize, float spacing, boolean compact, va.e_2 content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.compact = compact;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed with its lowest bit set is passed through t0.d_2.W as the flags argument; for
        // example 4 becomes 5.
        int i = this.changed | 1;
        ComposeHelpers.emptyStateView(this.icon, this.title, this.message, this.modifier, this.iconSize, this.spacing, this.compact, this.content, composer, t0.d_2.W(i), this.defaults);
        return ha.q_2.a;
    }
}
