/*
 * Runs one method on the bound receiver g, chosen by kind: 13 toggles the sign-in terms, 14 signs
 * up, and any other value closes the paywall.
 */
package app.callbacks;

import app.paywall.PaywallViewModel;
import app.screens.SignInViewModel;

/**
 * A bound no-argument method reference; kind picks the receiver's method.
 */
public final class DelegateReference extends wa.i_2 implements va.a_2 {
    public final int kind;

    public DelegateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((SignInViewModel) this.g).toggleTerms();
                break;
            case 14:
                ((SignInViewModel) this.g).signup();
                break;
            // Any kind but 13 and 14 casts g to PaywallViewModel, so g must hold one in that case.
            default:
                ((PaywallViewModel) this.g).close();
                break;
        }
        return ha.q_2.a;
    }
}
