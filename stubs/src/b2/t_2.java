// Stands in for Compose UI's multi-content measure policy adapter under its short name: it holds the measure block.
package b2;

public final class t_2 {
    public final va.e_2 measure;

    public t_2(va.e_2 measure) {
        this.measure = measure;
    }

    /** An apply observer (kind 23 snapshotFlow's, 22 the recomposer's): the real runtime never calls it here. */
    public t_2(int kind, Object target) {
        this.measure = null;
    }
}
