// Stands in for Kotlin's IntRange (kotlin.ranges.IntRange) under the short name bb.e_2: i is the empty range.
package bb;

public final class e_2 extends c_2 implements b_2 {
    public static final e_2 i = new e_2(1, 0, 1);

    public e_2(int first, int last, int step) {
        super(first, last, step);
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
        return f > g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
