/*
 * Holds a rounded rectangle by position, size and corner radius: an icon element value that is
 * compared, hashed and printed field by field.
 */
package app.ui.compose;

public final class RoundRectShape implements IconElement {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;

    /**
     * Parameters w, h and rx map to width, height and cornerRadius, and toString prints them back
     * under those short names.
     */
    public RoundRectShape(float x, float y, float w, float h, float rx) {
        this.x = x;
        this.y = y;
        this.width = w;
        this.height = h;
        this.cornerRadius = rx;
    }

    /**
     * Float.compare makes a NaN field equal to NaN in the other shape, and treats 0.0f and -0.0f
     * as different.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRectShape)) return false;

        RoundRectShape that = (RoundRectShape) other;

        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        if (Float.compare(this.width, that.width) != 0) return false;
        if (Float.compare(this.height, that.height) != 0) return false;
        if (Float.compare(this.cornerRadius, that.cornerRadius) != 0) return false;

        return true;
    }

    /**
     * Only the first step multiplies by 31 before k0.n_2.a; the later steps pass hash as it is,
     * and cornerRadius is added last with Float.hashCode. Every input is a field that equals also
     * compares.
     */
    public final int hashCode() {
        int hash = Float.hashCode(this.x);
        hash = k0.n_2.a(this.y, hash * 31, 31);
        hash = k0.n_2.a(this.width, hash, 31);
        hash = k0.n_2.a(this.height, hash, 31);
        hash = hash + Float.hashCode(this.cornerRadius);

        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundRect(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(", rx=");
        sb.append(this.cornerRadius);
        sb.append(")");

        return sb.toString();
    }

}
