// Stand-in for Compose UI's DensityWithConverter under its short name: sp to pixels through a font scale converter.
package y2;

import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    private final z2.a_2 converter;

    public d_2(float density, float fontScale, z2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public float Z(long sp) {
        // Units other than sp fall back to the default conversion here, where Compose's check
        // throws instead.
        if ((sp & 0xFF00000000L) != TextUnitKt.UNIT_TYPE_SP) {
            return b_2.super.Z(sp);
        }
        return w(converter.b(m_2.c(sp)));
    }

    @Override
    public long i0(float px) {
        return TextUnitKt.pack(TextUnitKt.UNIT_TYPE_SP, converter.a(r0(px)));
    }
}
