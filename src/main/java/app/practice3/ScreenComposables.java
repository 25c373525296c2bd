/*
 * Wraps the three ContentLambda singletons, each in its own static b1.b_2. Every wrapper has a
 * distinct fixed integer key and the flag false, and all three are built once when the class
 * initialises.
 */
package app.practice3;

public abstract class ScreenComposables {
    public static final b1.b_2 animatedVisibilityLambda;
    public static final b1.b_2 textButtonLambda;
    public static final b1.b_2 gradientScaffoldLambda;

    static {
        ContentLambda contentLambda = ContentLambda.animatedVisibilityContent;
        animatedVisibilityLambda = new b1.b_2(-1124011586, contentLambda, false);
        textButtonLambda = new b1.b_2(1295189040, ContentLambda.textButtonContent, false);
        gradientScaffoldLambda = new b1.b_2(363723599, ContentLambda.gradientScaffoldContent, false);
    }
}
