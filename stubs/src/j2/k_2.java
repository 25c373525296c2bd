// Stands in for Compose UI's ScrollCaptureCandidate under its short name: a scrollable node, its depth, bounds and coordinator.
package j2;

public final class k_2 {
    public final k2.n_2 node;
    public final int depth;
    public final y2.i_2 bounds;
    public final d2.d1_2 coordinator;

    public k_2(k2.n_2 node, int depth, y2.i_2 bounds, d2.d1_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
