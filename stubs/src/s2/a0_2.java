// Stands in for Compose UI's TextFieldValue under the short name s2.a0_2: a the text, b the selection, c the composition (null for none).
package s2;

public final class a0_2 {
    public final m2.f_2 a;
    public final long b;
    public final Object c;

    public a0_2(m2.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy: bits 1 and 2 of mask keep the current text and selection; the composition is kept. */
    public static a0_2 b(a0_2 value, m2.f_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
