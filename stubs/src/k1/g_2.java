// Stands in for Compose UI's FocusManager (short name): focus is the focused View's under the composed root.
package k1;

import android.view.View;

public final class g_2 extends control.Gate {
    private final View root;

    public g_2(View root) {
        this.root = root;
    }

    /** clearFocus with its defaults */
    public static void a(g_2 manager) {
        View focused = manager.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
