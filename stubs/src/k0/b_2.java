// Stand-in for Compose foundation's text-field style cache under this short name: the inputs a resolved style was built for, and the last one built.
package k0;

public final class b_2 {
    public static b_2 h;
    public final y2.k_2 a;
    public final m2.h0_2 b;
    public final y2.c_2 c;
    public final r2.d_2 d;

    public b_2(y2.k_2 a, m2.h0_2 b, y2.c_2 c, r2.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
