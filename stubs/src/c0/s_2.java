// Stands in for Compose foundation's scrollable modifier element (short name): Views scroll themselves here, so it adds nothing to the node.
package c0;

public final class s_2 implements f1.q_2 {
    public s_2(t_2 state, p_2 orientation, y2.k_2 layoutDirection, w.n0 flingBehavior) {
    }
}
