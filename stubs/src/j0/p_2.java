// Stands in for Compose foundation's text input session (short name): the view it edits and that view's InputMethodManager.
package j0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 {
    public Object g;

    public p_2(View view) {
        this.g = view;
    }

    public InputMethodManager A() {
        return (InputMethodManager) ((View) g).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
