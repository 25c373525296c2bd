/*
 * Wraps an icon path string as a value whose equality, hash and text all depend only on that
 * string.
 */
package app.ui.compose;

public final class PathDataShape implements IconElement {
    public final String data;

    public PathDataShape(String str) {
        this.data = str;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathDataShape)) return false;
        
        PathDataShape that = (PathDataShape) other;
        return wa.k_2.a(this.data, that.data);
    }

    /**
     * Calls data.hashCode() directly, so data must not be null here.
     */
    public final int hashCode() {
        return data.hashCode();
    }

    public final String toString() {
        return a5.b_2.n("PathData(d=", data, ")");
    }
}
