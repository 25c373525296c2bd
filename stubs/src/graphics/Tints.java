// Stand-in for a Compose color constant under this invented name: the check mark's tint (white).
package graphics;

public final class Tints {
    public static final long checkTint = m1.t_2.c;
}
