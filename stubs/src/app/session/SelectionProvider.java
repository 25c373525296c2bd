// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.SelectionProvider: a text selection owner: its selection mode and the keyboard it shows.
package app.session;

public abstract class SelectionProvider {
    public app.ui2.KeyboardTarget keyboardTarget;

    public abstract SelectionMode getSelectionMode();
}
