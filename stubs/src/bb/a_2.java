// Stands in for Kotlin's closed float range (kotlin.ranges.ClosedFloatRange) under the short name bb.a_2.
package bb;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
