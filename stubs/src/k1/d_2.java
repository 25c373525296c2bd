// Stands in for Compose UI's focus interop helpers under the short name k1.d_2: the Android direction of a focus direction (I) and a View's focus request (D).
package k1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: null for enter, exit and unknown values. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus */
    public static boolean D(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }

    /** requestFocus of a focus target: null when it has no say. */
    public static Boolean B(r_2 node) {
        return node.b();
    }
}
