package app.practice3;

public final class EmptyContent implements va.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Only the low two bits count: a value of 2 with composer.z() true skips the Decks tab's nav host, and any
        // other value runs it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            app.ui.ComposeHelpers.appRoot(0, composer);
        }
        return ha.q_2.a;
    }
}
