// Stand-in for Compose UI's IntOffset under its short name: the boxed offset (field a, x in the high 32 bits) and c(x, y), their sum.
package y2;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
