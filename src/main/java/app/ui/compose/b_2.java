/*
 * Holds SplashLogo's modifier, logo and title sizes with both masks; invoke casts its first
 * argument to the composer and calls SplashLogo again, forcing bit 0 of changed on and passing
 * defaults as captured.
 */
package app.ui.compose;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.SplashLogo.
 */
public final class b_2 implements va.e_2 {
    public final f1.q_2 modifier;
    public final float logoSize;
    public final float titleSize;
    public final int changed;
    public final int defaults;

    public b_2(f1.q_2 modifier, float logoSize, float titleSize, int changed, int defaults) {
        this.modifier = modifier;
        this.logoSize = logoSize;
        this.titleSize = titleSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordEdgeUtils.SplashLogo(modifier, logoSize, titleSize, (t0.o_2) obj, t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
