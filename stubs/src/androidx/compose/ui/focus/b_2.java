// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name androidx.compose.ui.focus.b_2: Compose UI's FocusOwner moving focus (e with a direction).
package androidx.compose.ui.focus;

public interface b_2 extends app.focus.Gate {
    boolean e(int direction);
}
