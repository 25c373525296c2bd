// Stands in for Compose foundation's API 34 input method helper (short name): starts stylus handwriting on the view.
package j0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
