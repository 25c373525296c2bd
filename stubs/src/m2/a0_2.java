// Stand-in for Compose UI's SpanStyle under its short name: the attributes of a styled run of text.
package m2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class a0_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final r2.j fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;

    // A set bit in defaults leaves that attribute unspecified (bits as in Compose's SpanStyle constructor).
    public a0_2(long color, long fontSize, FontWeight fontWeight, r2.j fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (defaults & 0x800) != 0 ? 16L : background;
    }
}
