/*
 * Holds one shared wrapper around ScreenContentLambda.HeaderContent, created once when the class
 * initializes.
 */
package app.deck.ui;

public abstract class ScreenLambdas {
    public static final b1.b_2 composable;

    static {
        ScreenContentLambda headerContent = ScreenContentLambda.HeaderContent;
        composable = new b1.b_2(-1459135964, headerContent, false);
    }
}
