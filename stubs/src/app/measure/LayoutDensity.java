// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.measure.LayoutDensity: a layout density.
package app.measure;

public final class LayoutDensity {
    public float density;
}
