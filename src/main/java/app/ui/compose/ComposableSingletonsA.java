/*
 * Holds one shared b1.b_2 instance built around SimpleComposable.PLAIN.
 */
package app.ui.compose;

public abstract class ComposableSingletonsA {
    public static final b1.b_2 LAMBDA = new b1.b_2(1879110328, SimpleComposable.PLAIN, false);
}
