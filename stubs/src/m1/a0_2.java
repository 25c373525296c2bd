// Stand-in for Compose UI's default shadow color under its short name (black).
package m1;

public final class a0_2 {
    public static final long a = t_2.b;
}
