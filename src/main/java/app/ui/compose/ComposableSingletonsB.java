/*
 * Holds one shared b1.b_2 instance built around SimpleComposable.ALT.
 */
package app.ui.compose;

public abstract class ComposableSingletonsB {
    public static final b1.b_2 LAMBDA = new b1.b_2(-540456690, SimpleComposable.ALT, false);
}
