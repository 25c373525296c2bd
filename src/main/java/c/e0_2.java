/*
 * Invokes one no-argument view model method chosen by kind. It casts field g to the class that
 * method belongs to and returns ha.q_2.a after the call. Several kinds share a method: 7 to 9 all
 * call onVerified, 25 and 26 clear a deck action error, and 27 and 28 clear a card list error.
 */
package c;

import app.screens.SignInViewModel;

/**
 * A reference to a view model method without arguments; kind picks the method. Kinds 11 and 12
 * (the password field's done key and the sign-in button) sign in with the typed email and
 * password.
 */
public final class e0_2 extends wa.i_2 implements va.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to wa.i_2 unchanged; only kind is kept here.
     */
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // If g is not of the class a kind expects, the cast throws ClassCastException before any
        // method runs.
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                ((SignInViewModel) this.g).onVerified();
                return ha.q_2.a;
            case 11:
            case 12:
                ((SignInViewModel) this.g).signInWithEmail();
                return ha.q_2.a;
            case 17:
                ((app.paywall.PaywallViewModel) this.g).close();
                return ha.q_2.a;
            case 20:
                ((app.paywall.PaywallViewModel) this.g).finishCancelPrompt();
                return ha.q_2.a;
            case 21:
                ((app.paywall.PaywallViewModel) this.g).retry();
                return ha.q_2.a;
            case 22:
                ((app.onboarding.CuratedListViewModel) this.g).load();
                return ha.q_2.a;
            case 23:
                ((app.deck.ui.DeckViewModel) this.g).showPaywall();
                return ha.q_2.a;
            case 25:
            case 26:
                ((app.deck.ui.DeckViewModel) this.g).clearActionError();
                return ha.q_2.a;
            case 27:
            case 28:
                ((app.deck.ui.CardListViewModel) this.g).clearError();
                return ha.q_2.a;
            case 29:
                ((app.deck.ui.CardListViewModel) this.g).clearToast();
                return ha.q_2.a;
            default:
                // Kinds with no case, such as 10, 13 or 24, end up here.
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
