// Stand-in for Compose UI's Constraints under its short name: the boxed constraints (field a) and readers of packed ones.
package y2;

// Packed here as min width (14 bits), max width + 1 (18 bits, 0 for none), min height (14), max height + 1 (18).
public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Math.min(minWidth, 0x3FFF) | packMax(maxWidth) << 14 | (long) Math.min(minHeight, 0x3FFF) << 32
                | packMax(maxHeight) << 46;
    }

    // The largest bounded size that packed constraints hold (for pb.b0_2.c).
    public static final int MAX_SIZE = 0x3FFFE;

    // Constraints grown (or shrunk, for negative amounts) by the given pixels on each axis (for pb.b0_2.t).
    public static long offset(int horizontal, int vertical, long constraints) {
        return b(Math.max(0, j(constraints) + horizontal), grow(h(constraints), horizontal),
                Math.max(0, (int) (constraints >>> 32 & 0x3FFF) + vertical), grow(g(constraints), vertical));
    }

    private static int grow(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    private static long packMax(int max) {
        return max == INFINITY ? 0L : Math.min(max, MAX_SIZE) + 1L;
    }

    private static int unpackMax(long stored) {
        return stored == 0L ? INFINITY : (int) stored - 1;
    }

    public static int j(long constraints) {
        return (int) (constraints & 0x3FFF);
    }

    public static int h(long constraints) {
        return unpackMax(constraints >>> 14 & 0x3FFFF);
    }

    public static int g(long constraints) {
        return unpackMax(constraints >>> 46 & 0x3FFFF);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    // isZero: no room in either direction.
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
