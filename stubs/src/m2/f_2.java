// Stand-in for Compose UI's AnnotatedString under its short name: text f and its ranges i (styles and links), shown as an Android Spanned.
package m2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Compose's AnnotatedString compares its text and ranges in equals, but this stub keeps Object's
 * identity equality and hashCode.
 */
public final class f_2 implements CharSequence {
    public final String f;
    public final List i;

    public f_2(String f, List i) {
        this.f = f;
        this.i = i;
    }

    public Spanned toSpanned(Density density) {
        SpannableString spanned = new SpannableString(f);
        for (Object item : i) {
            d_2 range = (d_2) item;
            Object annotation = range.a;
            if (annotation instanceof j) {
                spanned.setSpan(new URLSpan(((j) annotation).a), range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                f0_2 styles = ((j) annotation).b;
                annotation = styles == null ? null : styles.a;
            }
            if (annotation instanceof a0_2) {
                setStyleSpans(spanned, (a0_2) annotation, range.b, range.c, density);
            }
        }
        return spanned;
    }

    /**
     * Only foreground color, font size, bold or italic, font family and background become spans;
     * letter spacing, decoration, shadow, baseline shift and the other attributes Compose draws
     * are dropped.
     */
    private static void setStyleSpans(SpannableString spanned, a0_2 style, int start, int end, Density density) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (style.color != 16L) {
            spanned.setSpan(new ForegroundColorSpan(ColorKt.colorToArgb(style.color)), start, end, flags);
        }
        if (!pb.v_2.H(style.fontSize)) {
            spanned.setSpan(new AbsoluteSizeSpan(Math.round(density.textUnitToPx(style.fontSize))), start, end, flags);
        }
        boolean bold = style.fontWeight != null && style.fontWeight.getWeight() >= 600;
        boolean italic = style.fontStyle != null && style.fontStyle.a == 1;
        if (bold || italic) {
            int typeface = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
            spanned.setSpan(new StyleSpan(typeface), start, end, flags);
        }
        if (style.fontFamily != null && style.fontFamily.getName() != null) {
            spanned.setSpan(new TypefaceSpan(style.fontFamily.getName()), start, end, flags);
        }
        if (style.background != 16L) {
            spanned.setSpan(new BackgroundColorSpan(ColorKt.colorToArgb(style.background)), start, end, flags);
        }
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
