// Stand-in for Compose UI's TextStyle under its short name: the text attributes that a Text applies (d is the default style).
package m2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

public class h0_2 implements text.TextStyle, textstyle.TextAppearance {
    public static final h0_2 d = new h0_2(16L, 0L, null, null, 0L, Integer.MIN_VALUE, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final v_2 platformStyle;
    public final x2.e_2 lineHeightStyle;

    public h0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, v_2 platformStyle, x2.e_2 lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        spanAndParagraph();
    }

    // A set bit in defaults leaves that attribute unspecified (bits as in Compose's TextStyle constructor).
    public h0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            v_2 platformStyle, x2.e_2 lineHeightStyle, int defaults) {
        // Unlike Compose's TextStyle constructor, this one takes no font family, style, synthesis,
        // decoration or shadow, so the family is always left null.
        this((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, null, (defaults & 0x80) != 0 ? 0L : letterSpacing,
                (defaults & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (defaults & 0x20000) != 0 ? 0L : lineHeight,
                (defaults & 0x80000) != 0 ? null : platformStyle, (defaults & 0x100000) != 0 ? null : lineHeightStyle);
    }

    protected h0_2(h0_2 style) {
        this(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, style.platformStyle, style.lineHeightStyle);
    }

    // copy(): a set bit in defaults keeps the style's own value.
    public static h0_2 a(h0_2 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        // Unlike Compose's copy, textAlign, platformStyle and lineHeightStyle always come from
        // style, and the two Object arguments are ignored.
        return new h0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, style.platformStyle, style.lineHeightStyle);
    }

    // merge(): the other style's specified attributes win.
    public h0_2 d(h0_2 other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        return new h0_2(other.color != 16L ? other.color : color, unitSet(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                unitSet(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                unitSet(other.lineHeight) ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    private static boolean unitSet(long textUnit) {
        return !pb.v_2.H(textUnit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 style = (h0_2) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && textAlign == style.textAlign && lineHeight == style.lineHeight
                && Objects.equals(platformStyle, style.platformStyle) && Objects.equals(lineHeightStyle, style.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    // The same attributes as a span style (a), a paragraph style (b) and the platform style (c).
    public a0_2 a;
    public s_2 b;
    public v_2 c;

    public h0_2(a0_2 spanStyle, s_2 paragraphStyle, v_2 platformStyle) {
        // Compose keeps the whole span style, but here only its color, size, weight, family and
        // letter spacing carry over, so its font style, background, decoration and the rest are
        // lost.
        this(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing,
                paragraphStyle.a, paragraphStyle.c, platformStyle, paragraphStyle.f);
    }

    private void spanAndParagraph() {
        a = new a0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L,
                null, null, 0);
        b = new s_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, lineHeightStyle, 0, Integer.MIN_VALUE, null);
        c = platformStyle;
    }
}
