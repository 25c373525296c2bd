// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.shapes.ExploreViewModel: the decoration shapes of a range: start, end, top and bottom.
package app.shapes;

public final class ExploreViewModel {
    public ShapeMerger start;
    public ShapeMerger end;
    public ShapeMerger top;
    public ShapeMerger bottom;
}
