// Stands in for Compose UI's AndroidComposeView under the name app.ui2.SearchResult: the View that hosts a composition (the Compose UI stand-in hosts its compositions in its own ComposeView).
package app.ui2;

public abstract class SearchResult extends android.view.ViewGroup {
    /** Callbacks run once the pending changes have been applied. */
    public final v0.d_2 pendingCallbacks = new v0.d_2(new Object[16]);

    public SearchResult(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused node, or null when nothing is focused. */
    public abstract l1.d_2 focusedBounds();

    /** The focus owner of the composition. */
    public androidx.compose.ui.focus.b_2 focusOwner;

    /** The text input service of the composition. */
    public textinput.TextInputService textInputService;
}
