// Stands in for Compose foundation's SelectionManager (short name): e the selection, c the dragged handle; no selection exists here.
package l0;

public final class p0_2 {
    public q_2 e() {
        return null;
    }

    public h0.p0_2 c() {
        return null;
    }
}
