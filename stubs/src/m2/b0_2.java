// Stand-in for Compose UI's SpanStyle defaults under their short name: font size a (14.sp), letter spacing b (0.sp), background c (Transparent), foreground d (Black).
package m2;

import androidx.compose.ui.unit.TextUnitKt;

public final class b0_2 {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = m1.t_2.f;
    public static final x2.k_2 d = new x2.k_2(m1.t_2.b);
}
