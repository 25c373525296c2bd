// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.coroutine.PositionState: the empty disposal of the effect that set a popup's position provider.
package app.coroutine;

public final class PositionState implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
