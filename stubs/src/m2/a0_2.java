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
        spanFields(fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList, textDecoration,
                shadow, defaults);
    }

    // The attributes by their short names: foreground a, font size b, weight c, style d, synthesis e, family f,
    // feature settings g, letter spacing h, baseline shift i, geometric transform j_2, locales k, background l,
    // decoration m, shadow n, draw style o.
    public x2.k_2 a;
    public long b;
    public r2.l_2 c;
    public r2.j d;
    public r2.k_2 e;
    public r2.q_2 f;
    public String g;
    public long h;
    public x2.a_2 i;
    public x2.l_2 j_2;
    public t2.b_2 k;
    public long l;
    public x2.h_2 m;
    public m1.n0 n;
    public o1.c_2 o;

    public a0_2(x2.k_2 foreground, long fontSize, r2.l_2 fontWeight, r2.j fontStyle, r2.k_2 fontSynthesis,
            r2.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift,
            x2.l_2 textGeometricTransform, t2.b_2 localeList, long background, x2.h_2 textDecoration, m1.n0 shadow,
            Object platformStyle, o1.c_2 drawStyle) {
        this(foreground.color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        o = drawStyle;
    }

    private void spanFields(Object fontSynthesis, String fontFeatureSettings, Object baselineShift,
            Object textGeometricTransform, Object localeList, Object textDecoration, Object shadow, int defaults) {
        a = new x2.k_2(color);
        b = fontSize;
        c = fontWeight == null || fontWeight instanceof r2.l_2 ? (r2.l_2) fontWeight : new r2.l_2(fontWeight.getWeight());
        d = fontStyle;
        e = (defaults & 0x10) != 0 ? null : (r2.k_2) fontSynthesis;
        f = fontFamily instanceof r2.q_2 ? (r2.q_2) fontFamily : null;
        g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        h = letterSpacing;
        i = (defaults & 0x100) != 0 ? null : (x2.a_2) baselineShift;
        j_2 = (defaults & 0x200) != 0 ? null : (x2.l_2) textGeometricTransform;
        k = (defaults & 0x400) != 0 ? null : (t2.b_2) localeList;
        l = background;
        m = (defaults & 0x1000) != 0 ? null : (x2.h_2) textDecoration;
        n = (defaults & 0x2000) != 0 ? null : (m1.n0) shadow;
    }
}
