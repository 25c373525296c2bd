// Stands in for Compose UI's FocusRequester (short name): it asks focus for the View its modifier was set on.
package k1;

import android.view.View;

public final class n_2 {
    View view;

    /** requestFocus */
    public void b() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
