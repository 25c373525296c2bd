// Stand-in for Compose UI's TextMotion under its short name: c is Static.
package x2;

public final class n_2 {
    public static final n_2 c = new n_2();
}
