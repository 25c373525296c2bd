// Stand-in for Compose UI's sp helpers under this short name: F(int) and E(double) give sp, H tells an unspecified unit, I packs a unit; and the border modifier (v).
package pb;

import androidx.compose.ui.unit.TextUnitKt;

public final class v_2 {
    public static long F(int sp) {
        return TextUnitKt.getSp(sp);
    }

    public static long E(double sp) {
        return TextUnitKt.getSp(sp);
    }

    public static boolean H(long textUnit) {
        return TextUnitKt.unitType(textUnit) == 0L;
    }

    public static long I(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Borders are not drawn by the View stand-in, so the modifier is returned as it is. */
    public static f1.q_2 v(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return modifier;
    }
}
