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
}
