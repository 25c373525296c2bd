// Stand-in for Compose UI's Shadow under its short name: d is None.
package m1;

public final class n0 {
    public static final n0 d = new n0();
}
