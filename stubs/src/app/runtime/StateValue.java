// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.runtime.StateValue: a state an effect hands to its disposal.
package app.runtime;

public interface StateValue {
}
