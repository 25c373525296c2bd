// Stands in for helpers merged under the short name q0.a0_2: d is Compose UI's IntOffset(x, y), x in the high 32 bits.
package q0;

public final class a0_2 {
    private a0_2() {
    }

    public static long d(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** SingletonImageLoader's factory: the shared image loader for a context. */
    public static v5.f_2 h(android.content.Context context) {
        return new v5.f_2();
    }
}
