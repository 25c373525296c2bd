/*
 * Wraps a k1.n_2 so that a() calls its b(). Kind 0 lets any throwable escape, while every other
 * kind hands it to AppHelpers.wrapThrowable.
 */
package app.screens;

import app.support.AppHelpers;

public final class ActionRunner implements va.a_2 {
    public final int kind;
    public final k1.n_2 target;

    public ActionRunner(k1.n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        final k1.n_2 target = this.target;
        switch (kind) {
            case 0:
                target.b();
                return ha.q_2.a;
            default:
                // Both branches return ha.q_2.a, and this one does so even when b() throws,
                // provided wrapThrowable returns.
                try {
                    target.b();
                } catch (Throwable throwable) {
                    AppHelpers.wrapThrowable(throwable);
                }
                return ha.q_2.a;
        }
    }
}
