// Stand-in for Compose UI's TextRange under its short name: packed with the start in the high 32 bits and the end in the low 32.
package m2;

public final class g0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
