// Stand-in for Compose UI's Size under its short name: the boxed size (field a) and helpers on packed sizes.
package l1;

import androidx.compose.ui.util.InlineClassHelperKt;

public class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }

    public static float b(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
