package app.ui2;

/** Semantics checks of the scroll-capture walk (WordEdgeUtils.collectPositionedNodes). */
public final class m0 {
    private m0() {
    }

    /** Whether the node is shown to the user: not marked invisible. */
    public static boolean w(k2.n_2 node) {
        return !node.d.f.containsKey(k2.q_2.i);
    }
}
