// Stands in for Compose animation's rememberSplineBasedDecay under its short name.
package s;

public final class n0 {
    private static final t.v_2 DECAY = new t.v_2();

    public static t.v_2 a(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
