/*
 * Re-runs AppScreensKt.SquareIconButton with the item, weight, content and flags captured at
 * construction. Only the composer comes from the call; the incoming changed value is only cast to
 * Integer.
 */
package app.practice2;

import app.ui.compose.AppIcon;

import app.practice.AppScreensKt;

public final class ParameterizedContent implements va.e_2 {
    public final AppIcon item;
    public final float weight;
    public final va.a_2 content;
    public final int changed;
    public final int mask;

    public ParameterizedContent(AppIcon item, float weight, va.a_2 content, int changed, int mask) {
        this.item = item;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 $composer = (t0.o_2) composer;
        ((Integer) changed).getClass();
        // The stored flags are or-ed with 1 before t0.d_2.W, so changed 6 becomes 7.
        AppScreensKt.SquareIconButton(this.item, this.weight, this.content, $composer, t0.d_2.W(this.changed | 1), this.mask);
        return ha.q_2.a;
    }
}
