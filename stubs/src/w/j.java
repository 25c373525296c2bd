// Stands in for Compose foundation's DefaultFlingBehavior under its short name: lists here do not fling.
package w;

public final class j implements l0_2 {
    public final t.v_2 decay;

    public j(t.v_2 decay) {
        this.decay = decay;
    }
}
