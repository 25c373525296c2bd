// Stands in for a Compose material placement block (short name): the View-based layout places children itself, so this block is never run.
package p0;

public final class c2_2 {
    public c2_2(int offset, int kind, b2.t0_2 placeable) {
    }
}
