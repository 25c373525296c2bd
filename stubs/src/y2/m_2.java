// Stand-in for Compose UI's TextUnit under its short name: unit type b() and value c() of a packed TextUnit.
package y2;

import androidx.compose.ui.unit.TextUnitKt;

public final class m_2 {
    public static long b(long textUnit) {
        return TextUnitKt.unitType(textUnit);
    }

    public static float c(long textUnit) {
        return TextUnitKt.unitValue(textUnit);
    }
}
