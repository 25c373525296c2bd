// Stand-in for Compose UI's IntSize under its short name: the boxed size (field a, width in the high 32 bits) and a(x, y), equality.
package y2;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
