/*
 * Replays ComposeHelpers.loadingBox with the captured modifier and top padding; invoke casts its
 * first argument to the composer and passes the captured changed mask with bit 0 forced on, so 0
 * becomes 1.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.loadingBox. */
public final class LoadingBoxRecompose implements va.e_2 {
    public final f1.q_2 modifier;
    public final float topPadding;
    public final int changed;

    public LoadingBoxRecompose(f1.q_2 modifier, float topPadding, int changed) {
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.loadingBox(this.modifier, this.topPadding, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
