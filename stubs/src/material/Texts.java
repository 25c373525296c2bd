// Stands in for material3's Text under an invented name: the same TextView as p0.r3_2.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    public static void text(String text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the leaf; material3's Text also applies colour, font,
        // alignment and line limits.
        compose.LeavesKt.TextLeaf(text, modifier, composer, 0);
    }

    public static void annotatedText(Object text, f1.q_2 modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        compose.LeavesKt.TextLeaf(text.toString(), modifier, composer, 0);
    }
}
