// Stand-in for Compose UI's TextDecoration under its short name: b is None.
package x2;

public final class h_2 {
    public static final h_2 b = new h_2();
}
