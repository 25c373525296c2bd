// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.TextDrawContext: a text draw scope: canvas draws a shape over a range.
package app.session;

public final class TextDrawContext {
    public Canvas canvas;

    /** drawShape draws a merged shape over the characters min to max. */
    public interface Canvas {
        void drawShape(app.shapes.ShapeMerger shape, int min, int max);
    }
}
