// Stands in for Compose UI's PathNode.RelativeVerticalTo (short name).
package r1;

public final class a0_2 extends j {
    public a0_2(float dy) {
    }
}
