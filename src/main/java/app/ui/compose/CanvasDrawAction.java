/*
 * Draws an AppIcon's path onto a canvas scope, scaled to the scope's size; filled icons are drawn
 * with the o1.f_2.b style, and outline icons with a new o1.g_2 built from strokeWidth.
 */
package app.ui.compose;

public final class CanvasDrawAction implements va.c_2 {
    public final long color;
    public final AppIcon icon;
    public final float strokeWidth;

    public CanvasDrawAction(AppIcon icon, long color, float strokeWidth) {
        this.icon = icon;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object d(Object obj) {
        AppIcon icon = this.icon;
        float strokeWidth = this.strokeWidth;
        o1.d_2 scope = (o1.d_2) obj;
        wa.k_2.f("$this$Canvas", scope);
        // Icon paths are laid out on a 24-unit viewport
        float scale = l1.f_2.c(scope.e()) / 24.0f;
        r5.m_2 drawContext = scope.D();
        // Captured before the transform so that the finally block can hand it back to k0.n_2.w,
        // even if drawing throws.
        long savedSize = drawContext.w();
        drawContext.o().n();
        try {
            ((d7.i_2) drawContext.g).L(scale, scale, 0L);
            if (icon.filled) {
                o1.d_2.m(scope, (m1.i0_2) icon.path.getValue(), this.color, 0.0f, o1.f_2.b, 52);
            } else {
                // strokeWidth is used only on this outline path.
                o1.d_2.m(scope, (m1.i0_2) icon.path.getValue(), this.color, 0.0f, new o1.g_2(strokeWidth, 0.0f, 1, 1, 18), 52);
            }
        } finally {
            k0.n_2.w(drawContext, savedSize);
        }
        return ha.q_2.a;
    }
}
