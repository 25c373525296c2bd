/*
 * Reacts when a lifecycle owner reaches the started state, and kind picks what to do. The target
 * must be the type that kind casts it to: an AuthSessionManager for 0, an fb.i_2 for 1, and a
 * StripeCheckout for any other value. A mismatch throws ClassCastException inside onStart.
 */
package app.remote;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.billing.StripeCheckout;
import checkout.CheckoutResultTask;
import app.session.PendingSessionCheck;

public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleStartObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        StripeCheckout pendingSessionCheck;
        // Kind 0 refreshes the current user and kind 1 resumes the target with Unit. Any other
        // kind launches a CheckoutResultTask in the checkout's scope.
        switch (this.kind) {
            case 0:
                wa.Intrinsics.f("owner", owner);
                ((AuthSessionManager) this.target).refreshSession();
                return;
            case 1:
                ((fb.i_2) this.target).resumeWith(ha.Unit.INSTANCE);
                return;
            default:
                wa.Intrinsics.f("owner", owner);
                pendingSessionCheck = (StripeCheckout) this.target;
                fb.z_2.s(pendingSessionCheck.getCoroutineScope(), null, null, new CheckoutResultTask(pendingSessionCheck, null), 3);
                return;
        }
    }
}
