// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.unit.PackedValue: a packed IntOffset (x high, y low): pack adds two offsets.
package app.unit;

public final class PackedValue {
    public long packed;

    public static long pack(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
