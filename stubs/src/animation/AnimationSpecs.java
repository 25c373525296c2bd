// Stands in for Compose animation-core's tween under an invented name (duration, delay, easing, default-argument mask); nothing animates here.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[]{durationMillis, delayMillis};
    }
}
