// Stands in for Compose UI's Placeable (short name): f its width, g its height.
package b2;

public abstract class t0_2 {
    public int f;
    public int g;

    /** apparentToRealOffset */
    public long j_2;

    /** placeAt: the View-based layout places children itself */
    public void l0(long position, float zIndex, va.c_2 layerBlock) {
    }
}
