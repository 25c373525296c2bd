// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.edit.EditState: the value of a text edit.
package app.edit;

public interface EditState {
}
