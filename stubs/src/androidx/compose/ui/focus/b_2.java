// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name androidx.compose.ui.focus.b_2: Compose UI's FocusOwner moving focus (e with a direction).
package androidx.compose.ui.focus;

public interface b_2 extends app.focus.Gate {
    boolean e(int direction);

    /** focusSearch from a rect, calling back with the found target; null when none was found. */
    Boolean searchFocus(int direction, l1.d_2 rect, va.c_2 onFound);

    /** clearFocus(direction, force, refreshFocusEvents) */
    boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents);
}
