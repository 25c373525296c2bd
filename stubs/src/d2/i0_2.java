// Stands in for Compose UI's requireOwner (short name): no node is attached here.
package d2;

public final class i0_2 {
    public static Object a(f0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
