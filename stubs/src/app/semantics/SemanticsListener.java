// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.semantics.SemanticsListener: the semantics owner an action reports to.
package app.semantics;

public interface SemanticsListener {
}
