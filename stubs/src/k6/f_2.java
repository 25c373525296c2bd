// Stands in for Compose UI's PathBuilder (short name): the path is not drawn, so its commands keep nothing.
package k6;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<r1.j> f = new ArrayList<>();

    public f_2(int defaults) {
    }

    /** close */
    public void b() {
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo, first point mirrored */
    public void i(float x2, float y2, float x) {
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
