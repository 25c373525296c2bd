/*
 * Holds one static instance, built once when the class initializes, from the plain feedback
 * content.
 */
package app.onboarding3;

public abstract class ComposableSingletons {
    public static final b1.b_2 composableLambda;

    static {
        FeedbackContent feedbackContent = FeedbackContent.PLAIN;
        composableLambda = new b1.b_2(1449557330, feedbackContent, false);
    }
}
