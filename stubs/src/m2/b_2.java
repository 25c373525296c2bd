// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under its short name: item a from start b to end c (open while c is MIN_VALUE).
package m2;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object a, int b, int c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : c;
    }
}
