// Stands in for material3's Text (short name): shows the text in a TextView; the styling arguments draw nothing. a is LocalTextStyle.
package p0;

import androidx.compose.runtime.Composer;

public final class r3_2 {
    /** the style a Text takes when it is given none */
    public static final t0.w_2 a = new t0.w_2(() -> m2.h0_2.d);

    public static void b(String text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        compose.LeavesKt.TextLeaf(text, modifier, composer, 0);
    }

    /** Text of an AnnotatedString. */
    public static void c(Object text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        compose.LeavesKt.TextLeaf(text.toString(), modifier, composer, 0);
    }
}
