// Stands in for Compose UI's clip modifiers (short name): a View is not clipped, nothing is drawn.
package r5;

public final class f_2 {
    /** clip(shape) */
    public static f1.q_2 o(f1.q_2 modifier, Object shape) {
        return modifier;
    }

    /** clipToBounds */
    public static f1.q_2 p(f1.q_2 modifier) {
        return modifier;
    }
}
