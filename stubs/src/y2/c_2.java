// Stand-in for Compose UI's DensityImpl under its short name: a density (field f) and a font scale (field g).
package y2;

public final class c_2 implements b_2 {
    public final float f;
    public final float g;

    public c_2(float f, float g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public float c() {
        return f;
    }

    @Override
    public float n() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).f == f && ((c_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f) * 31 + Float.hashCode(g);
    }
}
