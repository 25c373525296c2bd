// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.coroutine.PositionProvider: a popup position provider.
package app.coroutine;

public interface PositionProvider {
}
