// Stands in for Compose UI's Constraints factory under the name app.practice.ConstraintMath: create packs the four bounds, 16 bits each, 0xFFFF meaning no bound.
package app.practice;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bound(minWidth) << 48) | (bound(maxWidth) << 32) | (bound(minHeight) << 16) | bound(maxHeight);
    }

    private static long bound(int value) {
        return value >= 0xFFFF ? 0xFFFF : value;
    }
}
