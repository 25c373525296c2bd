// Stand-in for Compose UI's AnnotatedString.Range under its short name: item a from start b to end c.
package m2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
