// Stands in for Compose UI's focus modifiers (short name).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** focusRequester */
    public static f1.q_2 a(f1.q_2 modifier, k1.n_2 requester) {
        return modifier.k(new k1.FocusRequesterElement(requester));
    }

    /** onFocusChanged */
    public static f1.q_2 b(f1.q_2 modifier, Function1 onFocusChanged) {
        return modifier.k(new FocusChangedElement(onFocusChanged));
    }
}
