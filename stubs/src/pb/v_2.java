// Stand-in for Compose UI's sp helpers under this short name: F(int) and E(double) give sp, H tells an unspecified unit, I packs a unit.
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
}
