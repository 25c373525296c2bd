// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.draw.Scale: a layer scale: factor is its z-index.
package app.draw;

public final class Scale {
    public float factor;
}
