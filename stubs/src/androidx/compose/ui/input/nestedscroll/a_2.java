// Stands in for Compose UI's Modifier.nestedScroll (short name): no nested scrolling happens, so the modifier is kept.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection) */
    public static f1.q_2 a(f1.q_2 modifier, Object connection) {
        return modifier;
    }
}
