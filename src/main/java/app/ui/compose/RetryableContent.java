/*
 * Captures the icon, modifier, size, stroke width, color and defaults mask for one IconBadge call,
 * and repeats that call on each invoke with the composer supplied at that time.
 */
package app.ui.compose;

import app.tls.WordEdgeUtils;

public final class RetryableContent implements va.e_2 {
    public final f1.q_2 modifier;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final AppIcon icon;
    public final int changed;
    public final int defaults;

    public RetryableContent(AppIcon icon, f1.q_2 modifier, float size, float strokeWidth, long color, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1, so 2 becomes 3, and the result goes through t0.d_2.W; defaults
        // is passed as stored.
        int i = this.changed | 1;
        WordEdgeUtils.IconBadge(this.icon, this.modifier, this.size, this.strokeWidth, this.color, composer, t0.d_2.W(i), this.defaults);
        return ha.q_2.a;
    }
}
