// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.measure.LayoutMetrics: a text line metrics: lineHeight.
package app.measure;

public final class LayoutMetrics {
    public float lineHeight;
}
