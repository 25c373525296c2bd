/*
 * Holds the app's colors as static long values. Each value comes from p_2.d with a long argument,
 * from p_2.c with an int argument, or from t_2.c. The primary trio are aliases of earlier shades,
 * not new values.
 */
package app.theme;

import m1.p_2;
import m1.t_2;

public abstract class ColorPalette {
    public static final long deepForest = p_2.d(4279188787L);
    public static final long forest = p_2.d(4279519292L);
    public static final long pine = p_2.d(4279983695L);
    public static final long emerald = p_2.d(4280249946L);
    public static final long jade = p_2.d(4280978802L);
    public static final long seaGreen = p_2.d(4282033543L);
    public static final long mint = p_2.d(4290766550L);
    public static final long paleMint = p_2.d(4292276196L);
    public static final long mintWash = p_2.d(4293522928L);
    public static final long mistGreen = p_2.d(4293850353L);
    public static final long snowGreen = p_2.d(4294244854L);
    public static final long mistMint = p_2.d(4293850609L);
    public static final long frostGreen = p_2.d(4293325292L);
    /**
     * primary, primaryLight and primaryDark copy emerald, paleMint and pine, so they must stay
     * below those declarations. Java runs static initializers in textual order, and a qualified
     * read of a later field would still see 0.
     */
    public static final long primary = ColorPalette.emerald;
    public static final long primaryLight = ColorPalette.paleMint;
    public static final long primaryDark = ColorPalette.pine;
    /**
     * Fields from surface on are set in the static block, which runs after every initializer
     * written in the declarations above.
     */
    public static final long surface;
    public static final long snow;
    public static final long blackTint;
    public static final long silverMint;
    public static final long silver;
    public static final long ink;
    public static final long slate;
    public static final long sage;
    public static final long ash;
    public static final long jadeTone;
    public static final long paleMintTone;
    public static final long amber;
    public static final long cream;
    public static final long crimson;
    public static final long blush;
    public static final long violet;
    public static final long deepViolet;
    public static final long violetTint;
    public static final long violetGlow;
    public static final long shadowGreen;

    static {
        p_2.d(2248146943L);
        surface = t_2.c;
        snow = p_2.d(4294244598L);
        p_2.d(2583691263L);
        blackTint = p_2.c(335544320);
        silverMint = p_2.d(4293061607L);
        silver = p_2.d(4292469472L);
        ink = p_2.d(4279114262L);
        slate = p_2.d(4281549629L);
        sage = p_2.d(4285234293L);
        ash = p_2.d(4287273103L);
        // jadeTone and paleMintTone are built from the same arguments as jade and paleMint.
        jadeTone = p_2.d(4280978802L);
        paleMintTone = p_2.d(4292276196L);
        amber = p_2.d(4289227282L);
        cream = p_2.d(4294634966L);
        crimson = p_2.d(4290787627L);
        blush = p_2.d(4294695642L);
        violet = p_2.d(4286331629L);
        deepViolet = p_2.d(4284168862L);
        violetTint = p_2.c(529226998);
        violetGlow = p_2.c(1384865014);
        shadowGreen = p_2.c(252717088);
    }
}
