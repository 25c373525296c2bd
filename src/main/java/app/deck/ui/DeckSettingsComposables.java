/*
 * Holds two static constants built once at class load, one from a ScreenContentLambda value and
 * one from a DeckMenuAction value.
 */
package app.deck.ui;

public abstract class DeckSettingsComposables {
    public static final b1.b_2 toggleContent = new b1.b_2(-1231773849, ScreenContentLambda.HeaderContent, false);

    public static final b1.b_2 resetContent = new b1.b_2(-8758866, DeckMenuAction.FAILED, false);
}
