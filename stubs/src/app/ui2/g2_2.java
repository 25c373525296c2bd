// Stands in for Compose UI's ScrollObservationScope under its invented name app.ui2.g2_2: f the node id, j/k the scroll ranges, h/i their last values.
package app.ui2;

public final class g2_2 {
    public int f;
    public k2.g_2 j;
    public k2.g_2 k;
    public Float h;
    public Float i;
}
