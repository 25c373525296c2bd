package checkout;

import app.billing.StripeCheckout;
import app.session.PendingSessionCheck;

/**
 * Runs when the browser returns from checkout (done or cancel): the stored pending session is
 * looked up once and its outcome reported, as on a return to the foreground.
 */
public final class CheckoutResultTask extends na.j implements va.e_2 {
    public final StripeCheckout checkout;
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public CheckoutResultTask(StripeCheckout checkout, la.c_2 completion) {
        super(2, completion);
        this.checkout = checkout;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        CheckoutResultTask task = new CheckoutResultTask(this.checkout, completion);
        task.scope = (kotlinx.coroutines.CoroutineScope) obj;
        return task;
    }

    @Override // va.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutResultTask) create(obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            j5.t_2.A(obj);
            this.label = 1;
            Object result = new PendingSessionCheck(2, null, false, this.checkout, null, null).run(this.scope, this);
            if (result == ma.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            j5.t_2.A(obj);
        }
        return ha.q_2.a;
    }
}
