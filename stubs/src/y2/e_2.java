// Stand-in for Compose UI's Dp under its short name: the boxed dp value (field f).
package y2;

public final class e_2 implements Comparable<e_2> {
    public final float f;

    public e_2(float f) {
        this.f = f;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
