// Stands in for Compose UI's PathNode.HorizontalTo (short name).
package r1;

public final class l_2 extends j {
    public l_2(float x) {
    }
}
