// Stands in for Kotlin's IntProgression under the short name bb.c_2: f the first element, g the last, h the step.
package bb;

public class c_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public c_2(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + -h;
    }

    @Override
    public d_2 iterator() {
        return new d_2(f, g, h);
    }
}
