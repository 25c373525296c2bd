/*
 * Holds six static constants built once at class load, each from a fixed int and a lambda value.
 * Three of the lambdas come from ScreenContentLambda and three from DeckMenuAction.
 */
package app.deck.ui;

public abstract class SessionComposables {
    public static final b1.b_2 pronunciationLabel = new b1.b_2(-1292702120, ScreenContentLambda.ListItemContent, false);
    public static final b1.b_2 pronunciationHint = new b1.b_2(931240271, ScreenContentLambda.spacerContent, false);

    public static final b1.b_2 goalLabel = new b1.b_2(1410723022, ScreenContentLambda.ConfirmButtonAlt, false);

    public static final b1.b_2 practiceLabel = new b1.b_2(287530069, DeckMenuAction.FAILED_ALT, false);
    public static final b1.b_2 learnLabel = new b1.b_2(-2016030652, DeckMenuAction.MOVE_TO, false);
    public static final b1.b_2 reviewLabel = new b1.b_2(-918646559, DeckMenuAction.FOLDER, false);
}
