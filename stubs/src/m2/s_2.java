// Stand-in for Compose UI's ParagraphStyle under its short name: text align a, text direction b, line height c, indent d, platform style e, line-height style f, line break g, hyphens h, motion i.
package m2;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x2.m_2 d;
    public final u_2 e;
    public final x2.e_2 f;
    public final int g;
    public final int h;
    public final x2.n_2 i;

    public s_2(int a, int b, long c, x2.m_2 d, u_2 e, x2.e_2 f, int g, int h, x2.n_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
