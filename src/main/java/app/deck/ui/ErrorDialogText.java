package app.deck.ui;

/**
 * The message text of an error dialog. Kind 0 (the Decks tab) and kind 1 (a group's words) draw it
 * alike.
 */
public final class ErrorDialogText implements va.e_2 {
    public final String message;

    public ErrorDialogText(String message, int kind) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            p0.r3_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
