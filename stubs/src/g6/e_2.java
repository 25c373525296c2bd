// Stands in for coil's SizeResolver (short name): where a request takes its target size from.
package g6;

public class e_2 {
    public final g_2 a;

    public e_2(g_2 a) {
        this.a = a;
    }
}
