// Stand-in for Compose UI's LinearFontScaleConverter under its short name: sp and dp differ by the font scale.
package y2;

public final class l_2 implements z2.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
