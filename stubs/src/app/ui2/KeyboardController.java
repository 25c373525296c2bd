// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.KeyboardController: the software keyboard controller: hide hides it.
package app.ui2;

public interface KeyboardController extends KeyboardTarget {
    void hide();
}
