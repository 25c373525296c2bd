// Stand-in for Compose UI's Density under its short name: density c(), font scale n() and the dp, sp and pixel conversions.
package y2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public interface b_2 extends Density {
    float c();

    float n();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return n();
    }

    default float w(float dp) {
        return dpToPx(dp);
    }

    default int N(float dp) {
        return Math.round(w(dp));
    }

    default float r0(float px) {
        return px / c();
    }

    default float p0(int px) {
        return px / c();
    }

    default float Z(long sp) {
        return textUnitToPx(sp);
    }

    default long i0(float px) {
        return TextUnitKt.pack(TextUnitKt.UNIT_TYPE_SP, px / (n() * c()));
    }
}
