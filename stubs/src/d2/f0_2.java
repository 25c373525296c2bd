// Stands in for Compose UI's LayoutNode (short name): A its modifier node chain.
package d2;

public final class f0_2 {
    public final x0_2 A = new x0_2();
}
