package e2;

import app.screens.SignInViewModel;

/**
 * A reference to a view model method with one argument; kind picks the method. Kinds 5 to 8 are
 * the sign-in form's email, password, news consent and promotions consent.
 */
public final class o_2 extends wa.i_2 implements va.c_2 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        switch (this.kind) {
            case 5:
                ((SignInViewModel) this.g).onEmailChanged((String) value);
                return ha.q_2.a;
            case 6:
                ((SignInViewModel) this.g).onPasswordChanged((String) value);
                return ha.q_2.a;
            // onNewsChanged sets newsConsent and onPromotionsChanged promotionsConsent.
            case 7:
                ((SignInViewModel) this.g).onNewsChanged((Boolean) value);
                return ha.q_2.a;
            case 8:
                ((SignInViewModel) this.g).onPromotionsChanged((Boolean) value);
                return ha.q_2.a;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
