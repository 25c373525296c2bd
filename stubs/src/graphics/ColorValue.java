// Stand-in for Compose UI's Color under this invented name: the boxed color, WHITE and withAlpha.
package graphics;

public final class ColorValue extends m1.t_2 {
    public static final long WHITE = m1.t_2.c;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return m1.t_2.b(color, alpha);
    }
}
