// Stand-in for Compose UI's Rect under its short name: left a, top b, right c, bottom d.
package l1;

public final class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public d_2 i(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** intersect */
    public d_2 e(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        // NaN coordinates never compare equal in this stub and -0f equals 0f, unlike Compose's
        // data-class Rect, which compares floats with Float.compare.
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** center */
    public long b() {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((a + c) / 2f, (b + d) / 2f);
    }
}
