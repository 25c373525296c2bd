/*
 * A draw callback that paints two arcs, both inset by half the stroke width so the stroke stays
 * inside the drawing area.
 */
package app.learn;

import app.helpers.i0_2;

/** Draws the daily-goal ring: a faint full track, then the reached part from the top, clockwise. */
public final class GoalRingDrawer implements functions.Function1 {
    public final long color;
    public final runtime.State progress;

    public GoalRingDrawer(long color, runtime.State progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        float strokePx = drawScope.w(10);
        float half = strokePx / 2;
        long topLeft = i0_2.g(half, half);
        // Width and height each shrink by one full stroke. For example, a 100×100 area with a 10
        // px stroke gives a 90×90 box at (5,5).
        long size = v1.c_2.j(l1.f_2.d(drawScope.e()) - strokePx, l1.f_2.b(drawScope.e()) - strokePx);
        // The track uses the same color at 0.15 alpha and sweeps the full 360 degrees.
        o1.d_2.Q(drawScope, m1.t_2.b(this.color, 0.15F), 0.0F, 360.0F, topLeft, size, 0.0F,
                new o1.g_2(strokePx, 0.0F, 0, 0, 30), 832);
        // The sweep starts at -90, the top. A progress of 0.25 sweeps 90 degrees, ending at the
        // right side, and the value is not clamped here.
        o1.d_2.Q(drawScope, this.color, -90.0F, ((Float) this.progress.getValue()) * 360.0F, topLeft, size, 0.0F,
                new o1.g_2(strokePx, 0.0F, 1, 0, 26), 832);
        return ha.q_2.a;
    }
}
