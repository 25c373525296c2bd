// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.shapes.ShapeMerger: a decoration shape: merge joins another onto it.
package app.shapes;

public interface ShapeMerger {
    ShapeMerger merge(ShapeMerger other);
}
