/*
 * Draws a faint full-circle track, then a progress arc in color that starts at the top and sweeps
 * clockwise for the given percent.
 */
package app.practice2;

import app.helpers.i0_2;

public final class ProgressRingDrawer implements va.c_2 {
    public final float strokeWidth;
    public final long color;
    public final int percent;

    public ProgressRingDrawer(float strokeWidth, int percent, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.percent = percent;
    }

    @Override
    public final Object d(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        wa.k_2.f("$this$Canvas", drawScope);

        float strokePx = drawScope.w(this.strokeWidth);
        float half = strokePx / (float) 2;

        // The oval is the canvas size less one stroke width, with its top-left at half a stroke,
        // so the stroke stays inside the canvas.
        long offset = v1.c_2.j(l1.f_2.d(drawScope.e()) - strokePx, l1.f_2.b(drawScope.e()) - strokePx);
        o1.d_2.Q(drawScope, m1.t_2.b(m1.t_2.c, 0.12F), 0.0F, 360.0F, i0_2.g(half, half), offset, 0.0F, new o1.g_2(strokePx, 0.0F, 0, 0, 30), 832);

        // Percent 25 gives 90 degrees. Percent 0 still gives 0.36 degrees, which keeps a visible
        // dot. Values above 100 are not clamped.
        float sweep = Math.max(0.001F, (float) this.percent / 100.0F) * 360.0F;

        long arcTopLeft = i0_2.g(half, half);
        final o1.g_2 progressStroke = new o1.g_2(strokePx, 0.0F, 1, 0, 26);

        o1.d_2.Q(drawScope, this.color, -90.0F, sweep, arcTopLeft, offset, 0.0F, progressStroke,
                832);

        return ha.q_2.a;
    }
}
