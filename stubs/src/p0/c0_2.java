// Stands in for material3's color scheme functions and LocalColorScheme (short name).
package p0;

/**
 * lightColorScheme drops every colour given, unlike material3, whose scheme holds them.
 */
public final class c0_2 {
    /** LocalColorScheme */
    public static final t0.w_2 a = new t0.w_2(() -> new a0_2());

    /** lightColorScheme */
    public static a0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, int defaults) {
        return new a0_2();
    }
}
