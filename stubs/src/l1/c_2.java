// Stand-in for Compose UI's Offset under its short name: the boxed offset (field a) and helpers on packed offsets.
package l1;

import androidx.compose.ui.util.InlineClassHelperKt;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float f(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }

    public static long i(long offset, long other) {
        return InlineClassHelperKt.packFloats(e(offset) + e(other), f(offset) + f(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
