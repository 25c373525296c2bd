// Stands in for Compose UI's PathNode.RelativeHorizontalTo (short name).
package r1;

public final class t_2 extends j {
    public t_2(float dx) {
    }
}
