// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.edit.ManualEntry: the input source of a field typed by hand.
package app.edit;

public interface ManualEntry {
}
