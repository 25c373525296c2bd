// Stands in for Compose foundation's BasicTextField (short name): an EditText whose text goes to onValueChange.
package h0;

import androidx.compose.runtime.Composer;

/**
 * Shows the text in a field node and ignores style, keyboard options, line limits, visual
 * transformation and cursor brush, which Compose's BasicTextField applies.
 */
public final class l_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, f1.q_2 modifier, boolean enabled,
            Object textStyle, a1_2 keyboardOptions, z0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        compose.LeavesKt.FieldNode(value, onValueChange, (defaults & 8) != 0 || enabled, singleLine,
                keyboardActions == null ? null : keyboardActions::perform, modifier, decorationBox, composer, 0);
    }
}
