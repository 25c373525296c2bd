// Stands in for Compose UI's Placeable (short name): f its width, g its height.
package b2;

public abstract class t0_2 {
    public int f;
    public int g;
}
