// Stands in for Compose UI's vector path defaults (short name): the default fill type.
package r1;

public final class h0_2 {
    public static final int a = 0;
}
