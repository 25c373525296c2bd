// Stands in for the Compose runtime's SlotReader under the short name t0.p1_2, as Java's key(...) expansion reads it: an empty range, so no group's data key is reused and a fresh t0.j0_2 is built.
package t0;

public final class p1_2 {
    public final int g = 0;
    public final int h = 0;
    public final int[] b = new int[0];

    public Object j(int[] groups, int index) {
        return null;
    }
}
