// Stands in for Compose UI's empty measure policy holder under its short name.
package c1;

public final class n_2 {
    public static final r5.l_2 a = new r5.l_2(null, 0, null);

    private n_2() {
    }
}
