// Stands in for Compose UI's focusRequester modifier element: it ties the requester to its node's View.
package k1;

import android.view.View;

public final class FocusRequesterElement implements f1.q_2 {
    private final n_2 requester;

    public FocusRequesterElement(n_2 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(View view) {
        requester.view = view;
    }
}
