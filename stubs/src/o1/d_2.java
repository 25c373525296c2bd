// Stands in for Compose UI's DrawScope (short name): nothing is drawn here, so no scope is ever made and the draw calls do nothing.
package o1;

public interface d_2 extends y2.b_2 {
    /** size */
    long e();

    /** center */
    long T();

    /** drawArc with defaults */
    static void Q(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            c_2 style, int defaults) {
    }

    /** drawRoundRect with a brush and defaults */
    static void M(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style,
            int defaults) {
    }

    /** drawPath with defaults */
    static void m(d_2 scope, m1.i0_2 path, long color, float alpha, c_2 style, int defaults) {
    }

    /** drawCircle with defaults */
    static void b0(d_2 scope, long color, float radius, long center, float alpha, c_2 style, int defaults) {
    }

    /** drawContext */
    default r5.m_2 D() {
        return new r5.m_2();
    }
}
