// Stands in for coil-compose's shared values (short name): b resolves every request to the original size.
package w5;

public final class v_2 {
    public static final g6.e_2 b = new g6.e_2(g6.g_2.c);
}
