// Stands in for CreationExtras.Empty under its short name.
package o4;

public final class a_2 extends l8.d_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
