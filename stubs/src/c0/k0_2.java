// Stands in for Compose foundation's LazyLayoutNearestRangeState (short name): every item is composed here, so the range is all of them.
package c0;

public final class k0_2 {
    public Object getValue() {
        return new bb.e_2(0, Integer.MAX_VALUE, 1);
    }
}
