// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.coroutine.PositionController: a positioned popup's controller (refresh re-reads its position provider).
package app.coroutine;

public interface PositionController {
    void setPositionProvider(PositionProvider provider);

    void refresh();
}
