// Stands in for Compose UI's PathNode.RelativeVerticalTo (short name).
package r1;

public final class z_2 extends j {
    public z_2(float dy) {
    }
}
