// Stands in for Compose UI's GraphicsLayerScope under an invented name: the rotation a graphicsLayer block sets.
package graphics;

public interface LayerScope {
    void setRotation(float degrees);
}
