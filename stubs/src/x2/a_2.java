// Stand-in for Compose UI's boxed BaselineShift under its short name: the shift as a fraction of the font's ascent.
package x2;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
