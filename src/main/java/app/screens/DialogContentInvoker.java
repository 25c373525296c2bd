/*
 * Holds a SignInViewModel and three callbacks, and when invoked with a composer and an Integer it
 * draws CardMapper.AuthContent with them.
 */
package app.screens;

import app.auth.CardMapper;

/**
 * Both cases render the sign-in form, CardMapper.AuthContent, with the same four values.
 */
public final class DialogContentInvoker implements va.e_2 {
    public final va.a_2 content;
    public final va.a_2 footer;
    public final SignInViewModel navigator;
    public final va.a_2 title;
    public final int caseIndex;

    /**
     * The three callbacks are stored in argument order as content, title and footer, and
     * AuthContent receives them in that same order after the view model, so swapping them here
     * changes which slot each one fills.
     */
    public DialogContentInvoker(SignInViewModel signInViewModel, va.a_2 callback, va.a_2 callback2, va.a_2 callback3, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = signInViewModel;
        this.content = callback;
        this.title = callback2;
        this.footer = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ha.q_2 unit = ha.q_2.a;
        switch (this.caseIndex) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) flags).getClass();
                // As in the other branch, changed is t0.d_2.W(1) and is not derived from flags.
                int changed = t0.d_2.W(1);
                CardMapper.AuthContent(this.navigator, this.content, this.title, this.footer, composer, changed);
                return unit;
            default:
                t0.o_2 composer_2 = (t0.o_2) obj;
                ((Integer) flags).getClass();
                int changed_2 = t0.d_2.W(1);
                CardMapper.AuthContent(this.navigator, this.content, this.title, this.footer, composer_2, changed_2);
                return unit;
        }
    }
}
