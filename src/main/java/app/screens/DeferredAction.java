/*
 * Binds a VerifyViewModel and a callback so that a later call to a() passes the callback on. Kind
 * 0 calls submitCode, and any other kind calls verifyAccount with true.
 */
package app.screens;

public final class DeferredAction implements va.a_2 {
    public final va.a_2 action;
    public final VerifyViewModel owner;
    public final int kind;

    public DeferredAction(VerifyViewModel owner, va.a_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.submitCode(this.action);
                return ha.q_2.a;
            default:
                this.owner.verifyAccount(true, this.action);
                return ha.q_2.a;
        }
    }
}
