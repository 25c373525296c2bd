/*
 * Replays WordEdgeUtils.SplashLogo with the stored modifier, start and end values and defaults,
 * plus the composer passed to invoke. The changed value goes through t0.d_2.W with its low bit
 * set, while defaults is passed unchanged as the last argument.
 */
package app.ui.compose;

import app.tls.WordEdgeUtils;

public final class ComposableInvoker implements va.e_2 {
    public final f1.q_2 modifier;
    public final float startValue;
    public final float endValue;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(f1.q_2 modifier, float startValue, float endValue, int changed, int defaults) {
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        int i = t0.d_2.W(this.changed | 1);
        WordEdgeUtils.SplashLogo(this.modifier, this.startValue, this.endValue, composer, i, this.defaults);
        return ha.q_2.a;
    }
}
