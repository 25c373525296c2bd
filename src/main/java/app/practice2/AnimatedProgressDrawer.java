/*
 * Draw callback with two behaviours chosen by mode. Mode 0 strokes a circle on a canvas, scaled by
 * the current progress value. Any other mode sets two graphics-layer properties from that value.
 * Both read progressState on every call.
 */
package app.practice2;

import m1.l0_2;

import t0.d2_2;

public final class AnimatedProgressDrawer implements va.c_2 {
    public final int mode;
    public final d2_2 progressState;

    public AnimatedProgressDrawer(d2_2 progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object d(Object $this$drawBehind) {
        switch (this.mode){
            case 0:
                o1.d_2 drawScope = (o1.d_2) $this$drawBehind;
                wa.k_2.f("$this$Canvas", drawScope);
                long color = m1.t_2.b(m1.p_2.d(4284109040L), 0.2F);
                // The radius is half of l1.f_2.c of the scope size, and the draw call multiplies
                // it by progress; progress 0.5 draws a quarter of that measure.
                float radius = l1.f_2.c(drawScope.e()) / (float)2;
                o1.d_2.b0(drawScope, color, radius * ((Number)this.progressState.getValue()).floatValue(), 0L, 0.0F, new o1.g_2(drawScope.w(3), 0.0F, 0, 0, 30),108);
                break;
            default:
                l0_2 layer = (l0_2) $this$drawBehind;
                wa.k_2.f("$this$graphicsLayer", layer);
                layer.h(((Number)this.progressState.getValue()).floatValue());
                layer.d(layer.v.c() * (float)12);
        }


        return ha.q_2.a;
    }
}
