// Stands in for androidx.collection's ScatterSet (short name): a its control words, b its elements.
package q;

public class g0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** clear */
    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
