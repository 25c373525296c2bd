/*
 * Draws a circular progress ring on the canvas receiver: a full silverMint ring, then a
 * primary-coloured arc. The arc sweeps 360 degrees times $progress, so 0.25 gives 90 degrees.
 */
package app.ui.compose;

import app.helpers.AppHelpers;
import app.theme.ColorPalette;
import app.ui.cards.CardMapper;

public final class ProgressRingDrawer implements va.c_2 {
    public final float $progress;

    public ProgressRingDrawer(float progress) {
        this.$progress = progress;
    }

    @Override
    public final Object d(Object o) {
        o1.d_2 $this$Canvas = (o1.d_2) o;
        wa.k_2.f("$this$Canvas", $this$Canvas);
        float stroke = $this$Canvas.w(3);
        // The arcs start half a stroke in from the origin and their size is each dimension minus
        // one stroke. With a stroke of 6 and both dimensions at 100, that gives offset (3, 3) and
        // size 94 by 94.
        float r = stroke / 2.0f;
        long sz = AppHelpers.packFloatPair(l1.f_2.d($this$Canvas.e()) - stroke, l1.f_2.b($this$Canvas.e()) - stroke);
        // Full background ring, then the progress arc starting at the top
        o1.d_2.Q($this$Canvas, ColorPalette.silverMint, 0.0f, 360.0f, AppHelpers.packFloatPair(r, r), sz, 0.0f, new o1.g_2(stroke, 0.0f, 0, 0, 30), 832);
        // A $progress of zero or below draws only the background ring.
        if (this.$progress > 0.0f) {
            o1.d_2.Q($this$Canvas, ColorPalette.primary, -90.0f, 360.0f * this.$progress, AppHelpers.packFloatPair(r, r), sz, 0.0f, new o1.g_2(stroke, 0.0f, 1, 0, 26), 832);
        }
        return ha.q_2.a;
    }
}
