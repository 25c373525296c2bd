// Stands in for Compose UI's DrawContext under an invented name: the canvas, the size and the transform (a transform.CanvasTransform).
package canvas;

public abstract class DrawingContext {
    public Object transform;

    public abstract android.graphics.Canvas canvas();

    public abstract long size();

    public abstract void setSize(long size);
}
