// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.shapes.StateHolder: the holder of the current decoration shapes.
package app.shapes;

public interface StateHolder {
    ExploreViewModel current();
}
