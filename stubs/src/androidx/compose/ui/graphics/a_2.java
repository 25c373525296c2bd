// Stands in for Compose UI's graphicsLayer modifier (short name): layers are not drawn by the View stand-in.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the modifier is returned as it is. */
    public static f1.q_2 a(f1.q_2 modifier, Function1 block) {
        return modifier;
    }

    /** graphicsLayer(alpha, ...) with defaults: the modifier is returned as it is. */
    public static f1.q_2 b(f1.q_2 modifier, float alpha, float translationX, float translationY, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
