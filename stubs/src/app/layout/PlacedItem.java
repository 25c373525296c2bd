// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.layout.PlacedItem: a placeable: density is its packed apparent-to-real offset, place puts it at a position with a z-index and a layer block.
package app.layout;

public abstract class PlacedItem {
    public long density;

    public abstract void place(long position, float zIndex, Object layerBlock);
}
