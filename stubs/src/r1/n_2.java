// Stands in for Compose UI's PathNode.MoveTo (short name).
package r1;

public final class n_2 extends j {
    public n_2(float x, float y) {
    }
}
