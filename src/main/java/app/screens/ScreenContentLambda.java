/*
 * Stores the arguments of one of two composable calls in a two-argument callable, so the call can
 * be made later with a composer. Each constructor puts its values into the shared Object fields
 * and sets caseIndex, and invoke casts them back and forwards them.
 */
package app.screens;

import app.deck.ui.DeckFlags;

/**
 * The constructor fixes caseIndex: 0 for AuthForm.Content, 1 for DeckFlags.settingsRow. first,
 * second, third and content are cast back to that constructor's types.
 */
public final class ScreenContentLambda implements va.e_2 {
    public final boolean flag;
    public final Object content;
    public final int changedFlags;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseIndex;

    /**
     * In case 0, invoke passes the AuthFormState, the two callbacks and the modifier to
     * ConsentComponentsKt.NewsConsentSection.
     */
    public ScreenContentLambda(AuthFormState authFormState, va.c_2 function1, va.c_2 function12, f1.q_2 modifier, boolean flag, int changedFlags, int flags) {
        this.caseIndex = 0;
        this.first = authFormState;
        this.second = function1;
        this.third = function12;
        this.content = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ScreenContentLambda(String first, String second, r2.l_2 third, boolean flag, b1.b_2 composableLambda, int changedFlags, int flags) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        ha.q_2 unit = ha.q_2.a;
        switch (this.caseIndex) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) flagsArg).getClass();
                // The low bit is forced on before t0.d_2.W, so changedFlags 6 becomes W(7); flags
                // is passed through unchanged.
                int changed = t0.d_2.W(this.changedFlags | 1);
                ConsentComponentsKt.NewsConsentSection((AuthFormState) this.first, (va.c_2) this.second, (va.c_2) this.third, (f1.q_2) this.content, this.flag, composer, changed, this.flags);
                return unit;
            default:
                t0.o_2 composer_2 = (t0.o_2) obj;
                ((Integer) flagsArg).getClass();
                int changed_2 = t0.d_2.W(this.changedFlags | 1);
                // The casts here rely on each constructor pairing its caseIndex with the types it
                // stores; a mismatch would throw ClassCastException.
                DeckFlags.settingsRow((String) this.first, (String) this.second, (r2.l_2) this.third, this.flag, (b1.b_2) this.content, composer_2, changed_2, this.flags);
                return unit;
        }
    }
}
