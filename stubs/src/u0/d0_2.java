// Stands in for the Compose runtime's change-list Operations under its short name: the pushed int and object
// arguments (g, i) with their stack tops (h, j) and pushed-argument masks (k, l); E is the operation on top.
package u0;

public final class d0_2 {
    public int[] g = new int[0];
    public int h;
    public Object[] i = new Object[0];
    public int j;
    public int k;
    public int l;
    private Operation top = new Operation();

    public Operation E() {
        return top;
    }

    /** An operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static final class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
