// Stands in for Compose UI's SemanticsNode under its short name: e its bounds in the root.
package k2;

public abstract class n_2 {
    public abstract l1.d_2 e();

    /** config: the node's semantics properties */
    public i_2 d = new i_2();

    /** children(includeReplaced, includeFakes): no semantics tree is built here, so there are none */
    public java.util.List g(boolean includeReplaced, boolean includeFakes) {
        return java.util.Collections.emptyList();
    }

    /** the node's coordinator; none without a layout */
    public d2.d1_2 c() {
        return null;
    }

    /** the node's layout node */
    public d2.f0_2 c;
}
