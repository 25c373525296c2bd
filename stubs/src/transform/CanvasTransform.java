// Stands in for Compose UI's DrawTransform under an invented name.
package transform;

public interface CanvasTransform {
    /** rotate(degrees, pivot), arguments swapped */
    void rotate(long pivot, float degrees);
}
