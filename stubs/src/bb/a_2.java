// Stands in for Kotlin's closed float range (kotlin.ranges.ClosedFloatRange) under the short name bb.a_2: f the start, g the inclusive end.
package bb;

public final class a_2 implements b_2 {
    public final float f;
    public final float g;

    public a_2(float start, float endInclusive) {
        this.f = start;
        this.g = endInclusive;
    }

    @Override
    public Object a() {
        return f;
    }

    @Override
    public Object f() {
        return g;
    }

    @Override
    public boolean isEmpty() {
        return !(f <= g);
    }

    /** lessThanOrEquals */
    public static boolean b(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
