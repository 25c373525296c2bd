// Stands in for androidx.collection's shared empty arrays (short name): a the empty LongArray.
package q;

public final class j0_2 {
    public static final long[] a = new long[0];

    private j0_2() {
    }
}
