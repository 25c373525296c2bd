// Stands in for Compose UI's GraphicsLayerScope (short name): h alpha, d shadow elevation, v the density. Layers are not drawn, so none is made.
package m1;

public abstract class l0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public y2.b_2 v;

    public abstract void h(float alpha);

    public abstract void d(float shadowElevation);
}
