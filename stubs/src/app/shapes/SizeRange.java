// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.shapes.SizeRange: a decorated character range min to max and the holder of its shapes.
package app.shapes;

public final class SizeRange {
    public int min;
    public int max;
    public Object holder;
}
