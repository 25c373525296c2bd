// Stands in for Compose animation-core's animateFloatAsState under an invented name: the target at once (nothing animates here).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return runtime.RuntimeKt.rememberUpdatedState(targetValue, composer);
    }
}
