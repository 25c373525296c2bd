/*
 * Holds three shared b1.b_2 wrappers, each pairing a fixed int key with the OK button content or
 * one of the two ErrorMessageContent instances.
 */
package app.onboarding2;

public abstract class OnboardingComposables {
    public static final b1.b_2 textButtonOkLambda = new b1.b_2(848601978, TextButtonOkContent.instance, false);
    public static final b1.b_2 errorTitleLambda = new b1.b_2(-1203031149, ErrorMessageContent.errorTitleContent, false);
    public static final b1.b_2 finishFailedLambda = new b1.b_2(-1335354894, ErrorMessageContent.finishFailedContent, false);
}
