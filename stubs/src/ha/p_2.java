// Stands in for kotlin.UNINITIALIZED_VALUE under its short name.
package ha;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
