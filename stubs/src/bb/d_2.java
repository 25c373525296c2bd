// Stands in for Kotlin's IntIterator over a progression under the short name bb.d_2: h tells whether another element follows.
package bb;

public final class d_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!h) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        next += step;
        h = step > 0 ? next <= last && next > value : next >= last && next < value;
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
