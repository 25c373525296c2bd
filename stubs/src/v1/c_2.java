// Stands in for the Kotlin stdlib's buildList finishing step (CollectionsKt.build) and listOf(element) (L) under a short name.
package v1;

public final class c_2 {
    private c_2() {
    }

    /** build: the filled builder is the list. */
    public static ja.b_2 m(ja.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.rotate: nothing is drawn rotated here. */
    public static f1.q_2 P(f1.q_2 modifier, float degrees) {
        return modifier;
    }

    /** The type of a key event: 2 key down, 1 key up, 0 unknown. */
    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** getProgressionLastElement: the last value a stepped range from start reaches without passing end. */
    public static int F(int start, int end, int step) {
        return step > 0 ? (start >= end ? end : end - Math.floorMod(end - start, step))
                : (start <= end ? end : end + Math.floorMod(start - end, -step));
    }

    /** TextRange(start, end), packed with the start in the high 32 bits */
    public static long k(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** Preconditions.checkNotNull with its message first */
    public static Object n(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** LazySaveableStateHolderProvider: the content is composed as it is. */
    public static void b(b1.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Size(width, height), packed */
    public static long j(float width, float height) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }

    /** Card(modifier, content): the content in a column; the Views draw no card surface. */
    public static void g(f1.q_2 modifier, b1.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        compose.LeavesKt.LayoutNode(new z.t_2(f1.b_2.r), modifier, compose.LeavesKt.slots(content), composer, 0);
    }

    /** A field's label text above it. */
    public static void i(String text, f1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.LeavesKt.TextLeaf(text, modifier, composer, 0);
    }

    /** The slot content app.onboarding3.FeedbackContent.PLAIN draws; its one caller shows nothing of what it holds, so it adds nothing. */
    public static void e(int changed, androidx.compose.runtime.Composer composer) {
    }
}
