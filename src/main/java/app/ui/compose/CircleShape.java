/*
 * Holds a circle as a centre and a radius: an icon element value that is compared, hashed and
 * printed field by field.
 */
package app.ui.compose;

public final class CircleShape implements IconElement {
    public final float cx;
    public final float cy;
    public final float r;

    public CircleShape(float cx, float cy, float r) {
        this.cx = cx;
        this.cy = cy;
        this.r = r;
    }

    /**
     * Float.compare makes a NaN field equal to NaN in the other circle, while 0.0f and -0.0f count
     * as different.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CircleShape)) return false;
        CircleShape that = (CircleShape) other;
        if (Float.compare(this.cx, that.cx) != 0) return false;
        if (Float.compare(this.cy, that.cy) != 0) return false;
        if (Float.compare(this.r, that.r) != 0) return false;
        return true;
    }

    /**
     * Folds cy into the hash of cx through k0.n_2.a with the multiplier 31, then adds
     * Float.hashCode(r); every input is a field that equals also compares.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.cx);
        result = k0.n_2.a(this.cy, result * 31, 31);
        result = result + Float.hashCode(this.r);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Circle(cx=");
        sb.append(this.cx);
        sb.append(", cy=");
        sb.append(this.cy);
        sb.append(", r=");
        sb.append(this.r);
        sb.append(")");
        return sb.toString();
    }
}
