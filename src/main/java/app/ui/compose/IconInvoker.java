/*
 * Replays ComposeHelpers.loadingBox with the stored modifier and progress and the composer passed
 * to invoke, giving t0.d_2.W(1) as the last argument.
 */
package app.ui.compose;

import app.ui.ComposeHelpers;

public final class IconInvoker implements va.e_2 {
    public final f1.q_2 modifier;
    public final float progress;

    public IconInvoker(f1.q_2 modifier, float progress, int changed) {
        this.modifier = modifier;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        int i = t0.d_2.W(1);
        ComposeHelpers.loadingBox(modifier, progress, composer, i);
        return ha.q_2.a;
    }
}
