// Stands in for Compose UI's layout-direction-free placement key (short name): a the default.
package b2;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
