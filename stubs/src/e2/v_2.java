// Stands in for Compose UI's AndroidComposeView (short name): its placement scope, and key events, which nothing here handles.
package e2;

import android.view.KeyEvent;

public abstract class v_2 {
    public abstract b2.s0_2 getPlacementScope();

    public static Object a(v_2 view, KeyEvent keyEvent) {
        return Boolean.FALSE;
    }
}
