// Stands in for Kotlin's IntRange (kotlin.ranges.IntRange) under the short name bb.e_2.
package bb;

public final class e_2 {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
