// Stands in for Compose animation's fadeIn/fadeOut under an invented name (animation spec, default-argument mask).
package animation;

public final class Fades {
    private Fades() {
    }

    public static Transition fadeIn(Object animationSpec, int mask) {
        return new Transition();
    }

    public static Transition fadeOut(Object animationSpec, int mask) {
        return new Transition();
    }
}
