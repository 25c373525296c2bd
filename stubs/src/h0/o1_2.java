// Stands in for Compose foundation's TextFieldDelegate companion (short name): b the packed size (width, height) of one line of
// default text in a style; no text is laid out here, so the line is as tall as the font size and has no width.
package h0;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(m2.h0_2 style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver) {
        float sp = style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity());
        return height & 0xffffffffL;
    }
}
