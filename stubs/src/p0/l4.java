// Stands in for material3's Typography (short name): the text styles by role, which a View-based theme does not read.
package p0;

public final class l4 {
    public l4(m2.h0_2 displayLarge, m2.h0_2 displayMedium, m2.h0_2 displaySmall, m2.h0_2 headlineLarge,
            m2.h0_2 headlineMedium, m2.h0_2 headlineSmall, m2.h0_2 titleLarge, m2.h0_2 titleMedium,
            m2.h0_2 titleSmall, m2.h0_2 bodyLarge, m2.h0_2 bodyMedium, m2.h0_2 bodySmall, int defaults) {
    }
}
