// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.ClipboardAdapter: the platform clipboard: clipboard is the ClipboardManager.
package app.ui2;

public final class ClipboardAdapter implements ClipboardHandle {
    public android.content.ClipboardManager clipboard;
}
