// Stand-in for Compose UI's Velocity under its short name: the boxed velocity (field a, x's float bits in the high 32 bits).
package y2;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
