/*
 * Holds two shared b1.b_2 instances, created once in the static initializer around
 * OkButtonContent.INSTANCE and FeedbackContent.FAILED.
 */
package app.onboarding3;

public abstract class SettingsComposables {
    public static final b1.b_2 initialLambda;
    public static final b1.b_2 sideEffectLambda;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        initialLambda = new b1.b_2(721565517, okButtonContent, false);
        sideEffectLambda = new b1.b_2(-782074924, FeedbackContent.FAILED, false);
    }
}
