// Stands in for Compose UI's layer-placement settings of a node (short name): E the layer block, F the position, G the z-index.
package d2;

public final class l0_2 {
    public va.c_2 E;
    public long F;
    public float G;
}
