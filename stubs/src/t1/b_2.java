// Stands in for Compose UI's Android HapticFeedback (short name): the composed root View performs it.
package t1;

import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback */
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
