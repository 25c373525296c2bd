/*
 * Keeps the payment gateway string, the manage-billing callback and changed. It calls
 * WordEdgeUtils.PaywallActiveCard with them, using the first invoke argument as composer and
 * passing changed | 1 through t0.d_2.W.
 */
package l9;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.PaywallActiveCard.
 */
public final class f_2 implements va.e_2 {
    public final String paymentGateway;
    public final va.a_2 onManageBilling;
    public final int changed;

    public f_2(String paymentGateway, va.a_2 onManageBilling, int changed, int kind) {
        this.paymentGateway = paymentGateway;
        this.onManageBilling = onManageBilling;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordEdgeUtils.PaywallActiveCard(paymentGateway, onManageBilling, (t0.o_2) obj, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
