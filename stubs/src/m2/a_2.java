// Stands in for Compose UI's AndroidParagraph under its short name: its intrinsics, line limit and constraints (nothing is laid out here).
package m2;

public final class a_2 {
    public final u2.c_2 a;
    public final int b;
    public final long c;

    public a_2(u2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = constraints;
    }
}
